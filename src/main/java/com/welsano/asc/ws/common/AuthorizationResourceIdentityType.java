/*
 * Holds the three XML identity kinds equals, matches and any as enum constants, with value()
 * giving the stored string and fromValue() turning it back into a constant.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AuthorizationResourceIdentityType.
 * 
 */
@XmlType(name = "AuthorizationResourceIdentityType")
@XmlEnum
public enum AuthorizationResourceIdentityType {

    @XmlEnumValue("equals")
    EQUALS("equals"),
    @XmlEnumValue("matches")
    MATCHES("matches"),
    @XmlEnumValue("any")
    ANY("any");
    private final String value;

    AuthorizationResourceIdentityType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Compares each constant's string with equals, so "EQUALS" or null find nothing and throw
     * IllegalArgumentException carrying the input.
     */
    public static AuthorizationResourceIdentityType fromValue(String v) {
        for (AuthorizationResourceIdentityType c: AuthorizationResourceIdentityType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
