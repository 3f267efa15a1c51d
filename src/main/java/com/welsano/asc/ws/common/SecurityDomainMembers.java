/*
 * Binds the two SecurityDomainMembers schema literals to constants. value() returns a constant's
 * literal and fromValue() turns a literal back into its constant.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * trusted
 * untrusted
 * 
 * <p>Java class for SecurityDomainMembers.
 * 
 */
@XmlType(name = "SecurityDomainMembers")
@XmlEnum
public enum SecurityDomainMembers {

    @XmlEnumValue("trusted")
    TRUSTED("trusted"),
    @XmlEnumValue("untrusted")
    UNTRUSTED("untrusted");

    private final String value;

    SecurityDomainMembers(final String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Any input outside the two literals, null included, throws IllegalArgumentException; it never
     * returns null.
     */
    public static SecurityDomainMembers fromValue(final String v) {
        for (final SecurityDomainMembers c : SecurityDomainMembers.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
