/*
 * Holds three of the six tokens found in SvcRouteMetricCommonType and is the type of the type
 * field in SvcRouteMetricH323Flavor.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "SvcRouteMetricH323Type")
@XmlEnum
public enum SvcRouteMetricH323Type {

    @XmlEnumValue("none")
    NONE("none"),
    @XmlEnumValue("user-metric")
    USER_METRIC("user-metric"),
    @XmlEnumValue("intf-thruput")
    INTF_THRUPUT("intf-thruput");
    private final String value;

    SvcRouteMetricH323Type(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Tokens such as "box-cpu-load", which SvcRouteMetricCommonType accepts, have no constant here
     * and throw IllegalArgumentException.
     */
    public static SvcRouteMetricH323Type fromValue(String v) {
        for (SvcRouteMetricH323Type c: SvcRouteMetricH323Type.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
