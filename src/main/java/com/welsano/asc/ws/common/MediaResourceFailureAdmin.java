/*
 * Maps the XML strings "enabled" and "disabled" to enum constants and back; JAXB binds each
 * constant through its @XmlEnumValue, and value() and fromValue() give code the same mapping.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MediaResourceFailureAdmin.</p>
 */
@XmlType(name = "MediaResourceFailureAdmin")
@XmlEnum
public enum MediaResourceFailureAdmin {

    @XmlEnumValue("enabled")
    ENABLED("enabled"),
    @XmlEnumValue("disabled")
    DISABLED("disabled");
    private final String value;

    MediaResourceFailureAdmin(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static MediaResourceFailureAdmin fromValue(String v) {
        for (MediaResourceFailureAdmin c: MediaResourceFailureAdmin.values()) {
            // Matching is exact and case-sensitive; any other string, null included, throws
            // IllegalArgumentException carrying that string.
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
