/*
 * Maps the XML strings "route" and "variable" to constants for the lookup-type element of
 * RouteServerQueryType, whose schema default there is "route".
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "RouteServerLookupType")
@XmlEnum
public enum RouteServerLookupType {

    @XmlEnumValue("route")
    ROUTE("route"),
    @XmlEnumValue("variable")
    VARIABLE("variable");
    private final String value;

    RouteServerLookupType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants in declaration order with case-sensitive equals, so "Route" or null
     * throws IllegalArgumentException carrying the input.
     */
    public static RouteServerLookupType fromValue(String v) {
        for (RouteServerLookupType c: RouteServerLookupType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
