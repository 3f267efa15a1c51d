/*
 * Six metric tokens for media routes, the type of the type field in SvcRouteMetricMediaFlavor. The
 * tokens equal those of SvcRouteMetricCommonType, yet the constants belong to separate types, so
 * converting between them goes through value() and fromValue().
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "SvcRouteMetricMediaType")
@XmlEnum
public enum SvcRouteMetricMediaType {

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

    SvcRouteMetricMediaType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Returns the first constant whose token equals v, case-sensitive: "box-memory" gives
     * BOX_MEMORY, while "Box-Memory" throws IllegalArgumentException.
     */
    public static SvcRouteMetricMediaType fromValue(String v) {
        for (SvcRouteMetricMediaType c: SvcRouteMetricMediaType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
