/*
 * Binds three origin policies (accept any origin, accept specified origins, deny all) to XML
 * strings for JAXB mapping; value() gives the hyphenated string and fromValue() turns it back into
 * a constant.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CORSAdmin.
 */
@XmlType(name = "CORSAdmin")
@XmlEnum
public enum CORSAdmin {

    @XmlEnumValue("accept-any-origins")
    ACCEPT_ANY_ORIGINS("accept-any-origins"),
    @XmlEnumValue("accept-specified-origins")
    ACCEPT_SPECIFIED_ORIGINS("accept-specified-origins"),
    @XmlEnumValue("deny-all-origins")
    DENY_ALL_ORIGINS("deny-all-origins");
    private final String value;

    CORSAdmin(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Input must equal a value exactly, e.g. "deny-all-origins" returns DENY_ALL_ORIGINS, while
     * the constant name "DENY_ALL_ORIGINS" itself matches nothing and throws
     * IllegalArgumentException.
     */
    public static CORSAdmin fromValue(String v) {
        for (CORSAdmin c : CORSAdmin.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
