/*
 * Maps the strings "header" and "variable" to constants, the same two kinds of source that
 * RouteServerSource holds as fields.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "RouteServerSourceType")
@XmlEnum
public enum RouteServerSourceType {

    @XmlEnumValue("header")
    HEADER("header"),
    @XmlEnumValue("variable")
    VARIABLE("variable");
    private final String value;

    RouteServerSourceType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear scan over values(); when no constant's string equals the input, null included, it
     * throws IllegalArgumentException with the input as message.
     */
    public static RouteServerSourceType fromValue(String v) {
        for (RouteServerSourceType c: RouteServerSourceType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
