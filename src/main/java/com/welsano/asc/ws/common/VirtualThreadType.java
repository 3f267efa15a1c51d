/*
 * Defines four thread types, each bound to its lowercase XML string; VirtualThreadDetailStatusType
 * holds one in its type field, and urgent, priority and regular match the counter prefixes in
 * VirtualThreadStatusType.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "VirtualThreadType")
@XmlEnum
public enum VirtualThreadType {

    @XmlEnumValue("urgent")
    URGENT("urgent"), @XmlEnumValue("priority")
    PRIORITY("priority"), @XmlEnumValue("regular")
    REGULAR("regular"), @XmlEnumValue("max")
    MAX("max");
    private final String value;

    VirtualThreadType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Compares v against each constant's string with exact, case-sensitive equals, so "max" gives
     * MAX, while "MAX" or null throws IllegalArgumentException.
     */
    public static VirtualThreadType fromValue(String v) {
        for (VirtualThreadType c : VirtualThreadType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
