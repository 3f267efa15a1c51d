/*
 * Binds the four XML strings of RTCPReceive to enum constants. JAXB uses the @XmlEnumValue
 * strings, while value() and fromValue() convert between a constant and its string in code.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "RTCPReceive")
@XmlEnum
public enum RTCPReceive {

    @XmlEnumValue("pass")
    PASS("pass"),
    @XmlEnumValue("drop")
    DROP("drop"),
    @XmlEnumValue("generate-only-if-required")
    GENERATE_ONLY_IF_REQUIRED("generate-only-if-required"),
    @XmlEnumValue("generate-always")
    GENERATE_ALWAYS("generate-always");
    private final String value;

    RTCPReceive(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Throws IllegalArgumentException instead of returning null when nothing matches, and a null
     * argument also reaches that throw.
     */
    public static RTCPReceive fromValue(String v) {
        for (RTCPReceive c: RTCPReceive.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
