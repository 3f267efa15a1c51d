/*
 * Binds the XML strings "trace" and "lookup" to enum constants for JAXB; value() returns a
 * constant's string and fromValue() looks a string up.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "RouteActionEnum")
@XmlEnum
public enum RouteActionEnum {

    @XmlEnumValue("trace")
    TRACE("trace"),
    @XmlEnumValue("lookup")
    LOOKUP("lookup");
    private final String value;

    RouteActionEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static RouteActionEnum fromValue(String v) {
        for (RouteActionEnum c: RouteActionEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Matching is exact and case-sensitive, so "Trace", an unknown string or null ends here.
        throw new IllegalArgumentException(v);
    }

}
