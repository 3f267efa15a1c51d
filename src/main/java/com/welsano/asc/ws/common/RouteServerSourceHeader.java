/*
 * Maps the capitalized header names "Request", "To" and "From" to constants;
 * RouteServerSource.Header requires one as its source, defaulting to "Request".
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "RouteServerSourceHeader")
@XmlEnum
public enum RouteServerSourceHeader {

    @XmlEnumValue("Request")
    REQUEST("Request"),
    @XmlEnumValue("To")
    TO("To"),
    @XmlEnumValue("From")
    FROM("From");
    private final String value;

    RouteServerSourceHeader(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is case-sensitive, so "request" fails the whole scan and throws
     * IllegalArgumentException with that text as its message.
     */
    public static RouteServerSourceHeader fromValue(String v) {
        for (RouteServerSourceHeader c: RouteServerSourceHeader.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
