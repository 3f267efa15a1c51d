/*
 * Maps the XML strings network, host and default to enum constants and back. Unlike
 * RouteStatusType it has no interface constant, so fromValue("interface") throws.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "RouteType")
@XmlEnum
public enum RouteType {

    @XmlEnumValue("network")
    NETWORK("network"),
    @XmlEnumValue("host")
    HOST("host"),
    @XmlEnumValue("default")
    DEFAULT("default");
    private final String value;

    RouteType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear, case-sensitive match on the stored string. Null never matches and ends in
     * IllegalArgumentException.
     */
    public static RouteType fromValue(String v) {
        for (RouteType c: RouteType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
