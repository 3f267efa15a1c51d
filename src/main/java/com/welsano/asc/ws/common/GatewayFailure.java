/*
 * Lists the three gateway failure actions, abort, ignore and retry, bound to lowercase schema
 * strings; value() and fromValue convert between text and constant.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GatewayFailure.
 */
@XmlType(name = "GatewayFailure")
@XmlEnum
public enum GatewayFailure {

    @XmlEnumValue("abort")
    ABORT("abort"),
    @XmlEnumValue("ignore")
    IGNORE("ignore"),
    @XmlEnumValue("retry")
    RETRY("retry");
    private final String value;

    GatewayFailure(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * A linear scan over values(); "ABORT" fails because the comparison is case-sensitive, and the
     * call throws IllegalArgumentException.
     */
    public static GatewayFailure fromValue(String v) {
        for (GatewayFailure c: GatewayFailure.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
