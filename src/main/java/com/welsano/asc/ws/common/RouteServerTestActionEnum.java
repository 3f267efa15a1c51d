/*
 * Names the six test steps config, cdr, lookup, analyze, compare and validate, the same six nested
 * element types RouteServerTestAction holds; value() returns each step's XML spelling.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "RouteServerTestActionEnum")
@XmlEnum
public enum RouteServerTestActionEnum {

    @XmlEnumValue("config")
    CONFIG("config"),
    @XmlEnumValue("cdr")
    CDR("cdr"),
    @XmlEnumValue("lookup")
    LOOKUP("lookup"),
    @XmlEnumValue("analyze")
    ANALYZE("analyze"),
    @XmlEnumValue("compare")
    COMPARE("compare"),
    @XmlEnumValue("validate")
    VALIDATE("validate");
    private final String value;

    RouteServerTestActionEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Compares against each constant's lower-case string exactly, so "lookup" returns LOOKUP while
     * "Lookup" throws IllegalArgumentException.
     */
    public static RouteServerTestActionEnum fromValue(String v) {
        for (RouteServerTestActionEnum c: RouteServerTestActionEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
