/*
 * Maps the XML strings session and per-call-leg to constants; value() gives back the hyphenated
 * text, so PER_CALL_LEG round-trips as per-call-leg.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "InactivityStyle")
@XmlEnum
public enum InactivityStyle {

    @XmlEnumValue("session")
    SESSION("session"),
    @XmlEnumValue("per-call-leg")
    PER_CALL_LEG("per-call-leg");
    private final String value;

    private InactivityStyle(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Uses an exact, case-sensitive match against each constant's text, so Session or per_call_leg
     * is not found; unknown or null input throws IllegalArgumentException.
     */
    public static InactivityStyle fromValue(String v) {
        for (InactivityStyle c: InactivityStyle.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
