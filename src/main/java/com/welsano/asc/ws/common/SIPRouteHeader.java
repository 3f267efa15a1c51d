/*
 * Three route header settings, each carrying the XML text it is written as. value() returns that
 * text, and fromValue() maps text back to a constant.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "SIPRouteHeader")
@XmlEnum
public enum SIPRouteHeader {

    @XmlEnumValue("none")
    NONE("none"),
    @XmlEnumValue("request")
    REQUEST("request"),
    @XmlEnumValue("request-response")
    REQUEST_RESPONSE("request-response");
    private final String value;

    SIPRouteHeader(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear, case-sensitive match: "request-response" yields REQUEST_RESPONSE, while "Request" or
     * null throws IllegalArgumentException carrying the input.
     */
    public static SIPRouteHeader fromValue(String v) {
        for (SIPRouteHeader c: SIPRouteHeader .values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
