/*
 * Three metric tokens for SIP routes, the type of the type field in SvcRouteMetricSipFlavor; they
 * are the same three tokens as in SvcRouteMetricH323Type.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "SvcRouteMetricSipType")
@XmlEnum
public enum SvcRouteMetricSipType {

    @XmlEnumValue("none")
    NONE("none"),
    @XmlEnumValue("user-metric")
    USER_METRIC("user-metric"),
    @XmlEnumValue("intf-thruput")
    INTF_THRUPUT("intf-thruput");
    private final String value;

    SvcRouteMetricSipType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * A null argument matches nothing, because equals(null) is false, so it throws
     * IllegalArgumentException with a null message.
     */
    public static SvcRouteMetricSipType fromValue(String v) {
        for (SvcRouteMetricSipType c: SvcRouteMetricSipType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
