/*
 * Binds the six SecretActionMode schema literals to enum constants. JAXB writes each constant as
 * its @XmlEnumValue text, and value() and fromValue() give the same conversion in plain Java.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * set
 * delete
 * root
 * ssh
 * synchronize
 * verify
 * 
 * <p>Java class for SecretActionMode.
 * 
 */
@XmlType(name = "SecretActionMode")
@XmlEnum
public enum SecretActionMode {

    @XmlEnumValue("set")
    SET("set"),
    @XmlEnumValue("delete")
    DELETE("delete"),
    @XmlEnumValue("root")
    ROOT("root"),
    @XmlEnumValue("ssh")
    SSH("ssh"),
    @XmlEnumValue("synchronize")
    SYNCHRONIZE("synchronize"),
    @XmlEnumValue("verify")
    VERIFY("verify");

    private final String value;

    SecretActionMode(final String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Checks the constants in the order they are declared: "verify" returns VERIFY, while "VERIFY"
     * or null throws.
     */
    public static SecretActionMode fromValue(final String v) {
        for (final SecretActionMode c : SecretActionMode.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
