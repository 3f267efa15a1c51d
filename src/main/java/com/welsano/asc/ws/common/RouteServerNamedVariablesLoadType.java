/*
 * Maps the strings "none", "all" and "assign" to constants for the variable-load element of
 * RouteServerQueryType, where the schema default is "none".
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "RouteServerNamedVariablesLoadType")
@XmlEnum
public enum RouteServerNamedVariablesLoadType {

    @XmlEnumValue("none")
    NONE("none"),
    @XmlEnumValue("all")
    ALL("all"),
    @XmlEnumValue("assign")
    ASSIGN("assign");
    private final String value;

    RouteServerNamedVariablesLoadType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Match is exact and case-sensitive; "ALL" or null finds no constant and throws
     * IllegalArgumentException with the input as its message.
     */
    public static RouteServerNamedVariablesLoadType fromValue(String v) {
        for (RouteServerNamedVariablesLoadType c: RouteServerNamedVariablesLoadType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
