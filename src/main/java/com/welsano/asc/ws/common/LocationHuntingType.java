/*
 * Enumeration binding four XML strings, "none", "sequential", "parallel" and "redirect", to
 * constants; value() yields the wire string and fromValue turns a string back into its constant.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "LocationHuntingType")
@XmlEnum
public enum LocationHuntingType {

    @XmlEnumValue("none")
    NONE("none"),
    @XmlEnumValue("sequential")
    SEQUENTIAL("sequential"),
    @XmlEnumValue("parallel")
    PARALLEL("parallel"),
    @XmlEnumValue("redirect")
    REDIRECT("redirect");
    private final String value;

    LocationHuntingType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear scan over values() using equals, so "Parallel" or null finds no match and throws
     * IllegalArgumentException with the input as message.
     */
    public static LocationHuntingType fromValue(String v) {
        for (LocationHuntingType c : LocationHuntingType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
