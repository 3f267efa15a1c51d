/*
 * Binds the XML enumeration StackUsedLaxEnumMembers to a single constant whose XML string is
 * "Unknown". value() returns that string and fromValue() maps a string back to the constant.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "StackUsedLaxEnumMembers")
@XmlEnum
public enum StackUsedLaxEnumMembers {

    @XmlEnumValue("Unknown")
    UNKNOWN("Unknown");
    private final String value;

    StackUsedLaxEnumMembers(java.lang.String v) {
        value = v;
    }

    public java.lang.String value() {
        return value;
    }

    /**
     * Only the exact string "Unknown" succeeds. Any other input, including "unknown" or null,
     * throws IllegalArgumentException carrying that input.
     */
    public static StackUsedLaxEnumMembers fromValue(java.lang.String v) {
        for (StackUsedLaxEnumMembers c : StackUsedLaxEnumMembers.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
