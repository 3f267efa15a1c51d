/*
 * Translates connection-state strings in XML to Java constants and back; the string given to each
 * constructor equals its @XmlEnumValue, so JAXB and fromValue() agree.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for MsgBoxState.
 * 
 */
@XmlType(name = "MsgBoxState")
@XmlEnum
public enum MsgBoxState {

    @XmlEnumValue("Idle")
    IDLE("Idle"),
    @XmlEnumValue("Connecting")
    CONNECTING("Connecting"),
    @XmlEnumValue("Helloing")
    HELLOING("Helloing"),
    @XmlEnumValue("Connected")
    CONNECTED("Connected"),
    @XmlEnumValue("Limited")
    LIMITED("Limited"),
    @XmlEnumValue("Waiting")
    WAITING("Waiting"),
    @XmlEnumValue("Loopback")
    LOOPBACK("Loopback");
    private final String value;

    MsgBoxState(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Returns the first constant whose string equals v exactly; "Connected" gives CONNECTED, while
     * an unknown, differently cased or null value throws IllegalArgumentException rather than
     * returning null.
     */
    public static MsgBoxState fromValue(String v) {
        for (MsgBoxState c : MsgBoxState.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
