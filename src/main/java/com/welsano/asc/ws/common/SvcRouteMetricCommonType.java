/*
 * Lists six metric kinds as XML tokens for JAXB. value() gives the token, which differs from the
 * constant name: USER_METRIC yields "user-metric". fromValue() scans values() in order and returns
 * the first constant whose token is equal.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "SvcRouteMetricCommonType")
@XmlEnum
public enum SvcRouteMetricCommonType {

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

    SvcRouteMetricCommonType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * At most six comparisons; any token not in the list, including null, throws
     * IllegalArgumentException with the input as its message.
     */
    public static SvcRouteMetricCommonType fromValue(String v) {
        for (SvcRouteMetricCommonType c: SvcRouteMetricCommonType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
