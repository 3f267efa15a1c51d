/*
 * Maps the two load-share tokens to constants for JAXB; the flavor classes declare "round-robin"
 * as their loadShareScheme default, which fromValue() resolves to ROUND_ROBIN.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "SvcRouteMetricLoadShareScheme")
@XmlEnum
public enum SvcRouteMetricLoadShareScheme {

    @XmlEnumValue("round-robin")
    ROUND_ROBIN("round-robin"),
    @XmlEnumValue("weighted-round-robin")
    WEIGHTED_ROUND_ROBIN("weighted-round-robin");
    private final String value;

    SvcRouteMetricLoadShareScheme(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching uses String.equals on the whole token, so "weighted-round-robin" returns
     * WEIGHTED_ROUND_ROBIN and never ROUND_ROBIN, and anything else throws
     * IllegalArgumentException.
     */
    public static SvcRouteMetricLoadShareScheme fromValue(String v) {
        for (SvcRouteMetricLoadShareScheme c: SvcRouteMetricLoadShareScheme.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
