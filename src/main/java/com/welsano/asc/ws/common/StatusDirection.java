/*
 * Binds the XML enumeration statusDirection to four constants: originate, answer, neither and
 * both. Each keeps its lowercase XML string for value() and fromValue().
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "statusDirection")
@XmlEnum
public enum StatusDirection {

    @XmlEnumValue("originate")
    ORIGINATE("originate"),
    @XmlEnumValue("answer")
    ANSWER("answer"),
    @XmlEnumValue("neither")
    NEITHER("neither"),
    @XmlEnumValue("both")
    BOTH("both");
    private final String value;

    StatusDirection(java.lang.String v) {
        value = v;
    }

    public java.lang.String value() {
        return value;
    }

    /**
     * Compares the input exactly against each constant in declaration order. For example, "both"
     * returns BOTH on the fourth check, while "BOTH" or null throws IllegalArgumentException.
     */
    public static StatusDirection fromValue(java.lang.String v) {
        for (StatusDirection c : StatusDirection.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
