/*
 * Pairs each URL scheme string with a constant; value() returns the string and fromValue() maps it
 * back.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "LdapScheme")
@XmlEnum
public enum LdapScheme {

    @XmlEnumValue("ldap")
    LDAP("ldap"),
    @XmlEnumValue("ldaps")
    LDAPS("ldaps");
    private final String value;

    LdapScheme(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact, so "LDAP", or the scheme with "://" attached, is rejected with
     * IllegalArgumentException.
     */
    public static LdapScheme fromValue(String v) {
        for (LdapScheme c: LdapScheme.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
