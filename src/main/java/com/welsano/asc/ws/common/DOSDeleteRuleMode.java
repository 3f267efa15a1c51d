/*
 * Binds the XML strings "local" and "cluster" to enum constants; value() returns the string and
 * fromValue() looks it up.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DOSDeleteRuleMode.
 * 
 */
@XmlType(name = "DOSDeleteRuleMode")
@XmlEnum
public enum DOSDeleteRuleMode {

    @XmlEnumValue("local")
    LOCAL("local"),
    @XmlEnumValue("cluster")
    CLUSTER("cluster");
    private final String value;

    DOSDeleteRuleMode(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Lookup uses String.equals on each constant, so "Cluster" or null fails and throws
     * IllegalArgumentException carrying the input.
     */
    public static DOSDeleteRuleMode fromValue(String v) {
        for (DOSDeleteRuleMode c: DOSDeleteRuleMode.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
