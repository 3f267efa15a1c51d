/*
 * Maps the server state strings used in XML, such as "Running", to enum constants and back;
 * value() returns the exact XML string and fromValue reverses it.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "EPSServerState")
@XmlEnum
public enum EPSServerState {

    @XmlEnumValue("Idle")
    IDLE("Idle"),
    @XmlEnumValue("Disabled")
    DISABLED("Disabled"),
    @XmlEnumValue("Config")
    CONFIG("Config"),
    @XmlEnumValue("Resolving")
    RESOLVING("Resolving"),
    @XmlEnumValue("Running")
    RUNNING("Running");
    private final String value;

    EPSServerState(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive, so "running" throws IllegalArgumentException; a null
     * argument also throws, because no constant's value equals null.
     */
    public static EPSServerState fromValue(String v) {
        for (EPSServerState c: EPSServerState.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
