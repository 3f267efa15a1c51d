/*
 * Maps the four XML strings for a route status kind to enum constants and back. value() gives the
 * XML string and fromValue parses it, matching case-sensitively.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "RouteStatusType")
@XmlEnum
public enum RouteStatusType {

    @XmlEnumValue("network")
    NETWORK("network"),
    @XmlEnumValue("interface")
    INTERFACE("interface"),
    @XmlEnumValue("host")
    HOST("host"),
    @XmlEnumValue("default")
    DEFAULT("default");
    private final String value;

    RouteStatusType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants in declaration order. Null or an unknown string throws
     * IllegalArgumentException carrying v, so "Host" fails.
     */
    public static RouteStatusType fromValue(String v) {
        for (RouteStatusType c: RouteStatusType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
