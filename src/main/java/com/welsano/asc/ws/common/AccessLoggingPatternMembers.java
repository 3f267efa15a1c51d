/*
 * Maps the two XML access-logging pattern names to enum constants, with value() giving each
 * constant's XML text and fromValue() turning that text back into a constant.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "AccessLoggingPatternMembers")
@XmlEnum
public enum AccessLoggingPatternMembers {

    @XmlEnumValue("common")
    COMMON("common"),
    @XmlEnumValue("combined")
    COMBINED("combined");
    private final String value;

    AccessLoggingPatternMembers(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive, so null, "Combined" or any unknown text throws
     * IllegalArgumentException.
     */
    public static AccessLoggingPatternMembers fromValue(String v) {
        for (AccessLoggingPatternMembers c: AccessLoggingPatternMembers.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
