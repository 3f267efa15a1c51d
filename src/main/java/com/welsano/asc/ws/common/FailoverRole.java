/*
 * Enum for the XML values "none", "master" and "backup"; each constant keeps its XML text, which
 * value() returns and fromValue maps back.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FailoverRole.
 *
 */
@XmlType(name = "FailoverRole")
@XmlEnum
public enum FailoverRole {

    @XmlEnumValue("none")
    NONE("none"),
    @XmlEnumValue("master")
    MASTER("master"),
    @XmlEnumValue("backup")
    BACKUP("backup");
    private final String value;

    FailoverRole(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants in declaration order with String.equals, so "MASTER" or null matches
     * nothing and throws IllegalArgumentException.
     */
    public static FailoverRole fromValue(String v) {
        for (FailoverRole c: FailoverRole.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
