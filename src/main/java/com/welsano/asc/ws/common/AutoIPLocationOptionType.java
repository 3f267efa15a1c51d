/*
 * Lists seven XML location options as enum constants; value() returns each one's hyphenated or
 * plain string, and fromValue() turns a string back into its constant.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AutoIPLocationOptionType.
 * 
 */
@XmlType(name = "AutoIPLocationOptionType")
@XmlEnum
public enum AutoIPLocationOptionType {

    @XmlEnumValue("anchored")
    ANCHORED("anchored"),
    @XmlEnumValue("not-anchored")
    NOT_ANCHORED("not-anchored"),
    @XmlEnumValue("direct")
    DIRECT("direct"),
    @XmlEnumValue("indirect")
    INDIRECT("indirect"),
    @XmlEnumValue("group")
    GROUP("group"),
    @XmlEnumValue("gateway")
    GATEWAY("gateway"),
    @XmlEnumValue("private-group")
    PRIVATE_GROUP("private-group");
    private final String value;

    AutoIPLocationOptionType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Walks all seven constants in order and returns on the first exact match, so "not-anchored"
     * gives NOT_ANCHORED; anything else, including null or a string with a trailing space, ends in
     * IllegalArgumentException.
     */
    public static AutoIPLocationOptionType fromValue(String v) {
        for (AutoIPLocationOptionType c: AutoIPLocationOptionType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
