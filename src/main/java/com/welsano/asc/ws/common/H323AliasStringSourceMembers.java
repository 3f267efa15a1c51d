/*
 * Binds the schema enumeration H323AliasStringSourceMembers to three Java constants for
 * "request-uri", "to-uri" and "from-uri", whose hyphens become underscores in the constant names.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p/>
 * Java class for H323AliasStringSourceMembers.
 */
@XmlType(name = "H323AliasStringSourceMembers")
@XmlEnum
public enum H323AliasStringSourceMembers {

    @XmlEnumValue("request-uri")
    REQUEST_URI("request-uri"),
    @XmlEnumValue("to-uri")
    TO_URI("to-uri"),
    @XmlEnumValue("from-uri")
    FROM_URI("from-uri");
    private final String value;

    H323AliasStringSourceMembers(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Needs the hyphenated schema text, so "to-uri" returns TO_URI while "TO_URI" or null throws
     * IllegalArgumentException.
     */
    public static H323AliasStringSourceMembers fromValue(String v) {
        for (H323AliasStringSourceMembers c : H323AliasStringSourceMembers.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
