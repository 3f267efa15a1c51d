/*
 * Names the two reject behaviours, immediate and delayed, which match the two optional elements of
 * AuthRejectConfig; value() and fromValue convert between the constants and their lower-case XML
 * strings.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AuthRejectMode.
 */
@XmlEnum
@XmlType(name = "AuthRejectMode")
public enum AuthRejectMode {

    @XmlEnumValue("immediate")
    IMMEDIATE("immediate"),
    @XmlEnumValue("delayed")
    DELAYED("delayed");
    private final String value;

    AuthRejectMode(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Returns IMMEDIATE for "immediate"; any other spelling, including null, throws
     * IllegalArgumentException.
     */
    public static AuthRejectMode fromValue(String v) {
        for (AuthRejectMode c: AuthRejectMode.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
