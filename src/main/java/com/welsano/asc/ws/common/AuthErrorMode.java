/*
 * A two-way choice between reject and accept, stored as lower-case XML strings that JAXB and
 * value()/fromValue map to and from the constants.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AuthErrorMode.
 */
@XmlEnum
@XmlType(name = "AuthErrorMode")
public enum AuthErrorMode {

    @XmlEnumValue("reject")
    REJECT("reject"),
    @XmlEnumValue("accept")
    ACCEPT("accept");
    private final String value;

    AuthErrorMode(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Uses exact string comparison, so "REJECT" or null throws IllegalArgumentException instead of
     * matching.
     */
    public static AuthErrorMode fromValue(String v) {
        for (AuthErrorMode c: AuthErrorMode.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
