/*
 * Maps a fixed set of operation codes to the exact hyphenated strings used in XML. JAXB reads and
 * writes each constant by its @XmlEnumValue string, not its Java name, and value() and fromValue()
 * convert in both directions.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for JSMOpCode.
 */
@XmlType(name = "JSMOpCode")
@XmlEnum
public enum JSMOpCode {

    @XmlEnumValue("presence-xlat")
    PRESENCE_XLAT("presence-xlat"),
    @XmlEnumValue("register")
    REGISTER("register"),
    @XmlEnumValue("csta")
    CSTA("csta"),
    @XmlEnumValue("session-policy")
    SESSION_POLICY("session-policy"),
    @XmlEnumValue("location-policy")
    LOCATION_POLICY("location-policy");
    private final String value;

    JSMOpCode(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans every constant for an exact, case-sensitive match. An unknown or null input throws
     * IllegalArgumentException carrying that input.
     */
    public static JSMOpCode fromValue(String v) {
        for (JSMOpCode c: JSMOpCode.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
