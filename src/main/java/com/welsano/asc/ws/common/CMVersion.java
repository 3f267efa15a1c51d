/*
 * Binds three version strings to enum constants for XML mapping; each constant keeps its exact XML
 * text, which value() returns and fromValue() looks up.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CMVersion.
 */
@XmlType(name = "CMVersion")
@XmlEnum
public enum CMVersion {

    @XmlEnumValue("cisco4.0")
    CISCO_4_0("cisco4.0"),
    @XmlEnumValue("cisco5.0")
    CISCO_5_0("cisco5.0"),
    @XmlEnumValue("cisco6.0")
    CISCO_6_0("cisco6.0");
    private final String value;

    CMVersion(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The match is exact, so a string that differs in case or format, or null, is not found and
     * ends in an IllegalArgumentException holding the input.
     */
    public static CMVersion fromValue(String v) {
        for (CMVersion c : CMVersion.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
