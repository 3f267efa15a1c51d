/*
 * Binds the two XML tokens session and memo to enum constants: value() returns a constant's token,
 * and fromValue maps a token back to its constant.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MonitorFileMembers.
 * 
 */
@XmlType(name = "MonitorFileMembers")
@XmlEnum
public enum MonitorFileMembers {

    @XmlEnumValue("session")
    SESSION("session"),
    @XmlEnumValue("memo")
    MEMO("memo");
    private final String value;

    MonitorFileMembers(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive, so any other string, including null, ends the loop and
     * raises IllegalArgumentException.
     */
    public static MonitorFileMembers fromValue(String v) {
        for (MonitorFileMembers c: MonitorFileMembers.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
