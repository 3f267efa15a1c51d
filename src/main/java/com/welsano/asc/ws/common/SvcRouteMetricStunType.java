/*
 * Six metric tokens for STUN routes, the type of the type field in SvcRouteMetricStunFlavor.
 * Unlike the SIP and H323 metric enums, it also accepts the three box-level tokens.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "SvcRouteMetricStunType")
@XmlEnum
public enum SvcRouteMetricStunType {

    @XmlEnumValue("none")
    NONE("none"),
    @XmlEnumValue("user-metric")
    USER_METRIC("user-metric"),
    @XmlEnumValue("intf-thruput")
    INTF_THRUPUT("intf-thruput"),
    @XmlEnumValue("box-cpu-load")
    BOX_CPU_LOAD("box-cpu-load"),
    @XmlEnumValue("box-memory")
    BOX_MEMORY("box-memory"),
    @XmlEnumValue("box-media-load")
    BOX_MEDIA_LOAD("box-media-load");
    private final String value;

    SvcRouteMetricStunType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear scan over values() with String.equals: "intf-thruput" gives INTF_THRUPUT, while any
     * unknown string throws IllegalArgumentException.
     */
    public static SvcRouteMetricStunType fromValue(String v) {
        for (SvcRouteMetricStunType c: SvcRouteMetricStunType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
