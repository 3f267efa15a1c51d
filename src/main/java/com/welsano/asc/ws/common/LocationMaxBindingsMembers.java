package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * There is only one constant, so fromValue accepts just "none".
 */
@XmlType(name = "LocationMaxBindingsMembers")
@XmlEnum
public enum LocationMaxBindingsMembers {

    @XmlEnumValue("none")
    NONE("none");
    private final String value;

    LocationMaxBindingsMembers(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Any other string, or null, throws IllegalArgumentException.
     */
    public static LocationMaxBindingsMembers fromValue(String v) {
        for (LocationMaxBindingsMembers c : LocationMaxBindingsMembers.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }
}
