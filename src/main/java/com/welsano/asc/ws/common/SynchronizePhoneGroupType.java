/*
 * Maps the two XML tokens "no" and "yes" to enum constants and back, so schema strings and Java
 * values convert both ways.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SynchronizePhoneGroupType.
 * 
 */
@XmlType(name = "SynchronizePhoneGroupType")
@XmlEnum
public enum SynchronizePhoneGroupType {


    /**
     * Synchronization set to off
     * 
     */
    @XmlEnumValue("no")
    NO("no"),

    /**
     * Synchronization set to on
     * 
     */
    @XmlEnumValue("yes")
    YES("yes");
    private final String value;

    SynchronizePhoneGroupType(String v) {
        value = v;
    }

    /**
     * Returns the exact schema token; fromValue(value()) gives back the same constant.
     */
    public String value() {
        return value;
    }

    /**
     * The match is case-sensitive, so "Yes" or null matches nothing and throws
     * IllegalArgumentException with the input as message.
     */
    public static SynchronizePhoneGroupType fromValue(String v) {
        for (SynchronizePhoneGroupType c: SynchronizePhoneGroupType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
