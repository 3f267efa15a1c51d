/*
 * Types the on-failure field of GatewayFailureType.Retry, allowing only abort or ignore, the
 * gateway failure strings without retry, each bound to its lowercase schema text.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GatewayRetryFailure.
 */
@XmlType(name = "GatewayRetryFailure")
@XmlEnum
public enum GatewayRetryFailure {

    @XmlEnumValue("abort")
    ABORT("abort"),
    @XmlEnumValue("ignore")
    IGNORE("ignore");
    private final String value;

    GatewayRetryFailure(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Passing "retry" throws IllegalArgumentException here, since only the two listed strings
     * match.
     */
    public static GatewayRetryFailure fromValue(String v) {
        for (GatewayRetryFailure c: GatewayRetryFailure.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
