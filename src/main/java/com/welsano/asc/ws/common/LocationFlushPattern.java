/*
 * Enumeration binding the two XML strings "gracefully" and "now" to constants; value() returns a
 * constant's wire string and fromValue maps a string back by scanning values().
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "LocationFlushPattern")
@XmlEnum
public enum LocationFlushPattern {

    @XmlEnumValue("gracefully")
    GRACEFULLY("gracefully"),
    @XmlEnumValue("now")
    NOW("now");
    private final String value;

    LocationFlushPattern(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive, so "Now", null or any unlisted string ends in
     * IllegalArgumentException carrying the input.
     */
    public static LocationFlushPattern fromValue(String v) {
        for (LocationFlushPattern c : LocationFlushPattern.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
