/*
 * Lists three SSH authentication methods with their schema strings: password, public-key and rsa.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SSHAuthentication.
 *
 */
@XmlType(name = "SSHAuthentication")
@XmlEnum
public enum SSHAuthentication {

    @XmlEnumValue("password") PASSWORD("password"),
    /**
     * The hyphen exists only in the schema string, so fromValue needs "public-key", not the
     * constant name PUBLIC_KEY.
     */
    @XmlEnumValue("public-key") PUBLIC_KEY("public-key"),
    @XmlEnumValue("rsa") RSA("rsa");
    private final String value;

    SSHAuthentication(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans in declaration order. If nothing matches, including null input, it throws
     * IllegalArgumentException.
     */
    public static SSHAuthentication fromValue(String v) {
        for (SSHAuthentication c: SSHAuthentication.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
