/*
 * Binds the connection states to XML strings that, unlike the neighbouring enums, begin with a
 * capital letter ("Idle", "Connecting").
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "EPSConnectionState")
@XmlEnum
public enum EPSConnectionState {

    @XmlEnumValue("Idle")
    IDLE("Idle"),
    @XmlEnumValue("Connecting")
    CONNECTING("Connecting"),
    @XmlEnumValue("Connected")
    CONNECTED("Connected"),
    @XmlEnumValue("Waiting")
    WAITING("Waiting");
    private final String value;

    EPSConnectionState(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Comparison is case-sensitive, so "idle" fails here even though IDLE exists; unknown or null
     * input throws IllegalArgumentException.
     */
    public static EPSConnectionState fromValue(String v) {
        for (EPSConnectionState c: EPSConnectionState.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
