/*
 * Maps the three string values of the LBHeadEndIFState XML type to Java constants so JAXB can bind
 * them. value() returns the wire string and fromValue() reverses it.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LBHeadEndIFState.
 * 
 */
@XmlType(name = "LBHeadEndIFState")
@XmlEnum
public enum LBHeadEndIFState {

    @XmlEnumValue("idle")
    IDLE("idle"),
    @XmlEnumValue("undersubscribed")
    UNDERSUBSCRIBED("undersubscribed"),
    @XmlEnumValue("subscribed")
    SUBSCRIBED("subscribed");
    private final String value;

    LBHeadEndIFState(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans values() with an exact, case-sensitive equals. A null or unknown string, such as
     * "Idle", throws IllegalArgumentException instead of returning null.
     */
    public static LBHeadEndIFState fromValue(String v) {
        for (LBHeadEndIFState c: LBHeadEndIFState.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
