/*
 * Maps the tokens "local" and "cluster" to two constants for JAXB, with value() and fromValue()
 * converting in each direction.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "SvcRouteOrigin")
@XmlEnum
public enum SvcRouteOrigin {

    @XmlEnumValue("local")
    LOCAL("local"),
    @XmlEnumValue("cluster")
    CLUSTER("cluster");
    private final String value;

    SvcRouteOrigin(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Requires an exact match on the token; "LOCAL" or null throws IllegalArgumentException rather
     * than returning a default.
     */
    public static SvcRouteOrigin fromValue(String v) {
        for (SvcRouteOrigin c: SvcRouteOrigin.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
