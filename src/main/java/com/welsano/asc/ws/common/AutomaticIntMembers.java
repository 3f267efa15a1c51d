/*
 * Single-constant enum whose only XML word is automatic, mapped both ways by value() and
 * fromValue().
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AutomaticIntMembers.
 * 
 */
@XmlType(name = "AutomaticIntMembers")
@XmlEnum
public enum AutomaticIntMembers {

    @XmlEnumValue("automatic")
    AUTOMATIC("automatic");
    private final String value;

    AutomaticIntMembers(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * With one constant, only the exact string "automatic" succeeds; every other input, null
     * included, throws IllegalArgumentException.
     */
    public static AutomaticIntMembers fromValue(String v) {
        for (AutomaticIntMembers c: AutomaticIntMembers.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
