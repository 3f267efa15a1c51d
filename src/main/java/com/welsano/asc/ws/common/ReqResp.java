/*
 * Selects whether requests, responses or both are covered. Each constant carries the XML token
 * that JAXB binds and value() returns.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Selects requests, responses, or both
 * 
 */
@XmlType(name = "ReqResp")
@XmlEnum
public enum ReqResp {

    @XmlEnumValue("requests")
    REQUESTS("requests"),

    @XmlEnumValue("responses")
    RESPONSES("responses"),

    @XmlEnumValue("requests-and-responses")
    REQUESTS_AND_RESPONSES("requests-and-responses");

    private final String value;

    ReqResp(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Needs the full token: "requests-and-responses" gives REQUESTS_AND_RESPONSES, but "both" or
     * null throws IllegalArgumentException with the input as its message.
     */
    public static ReqResp fromValue(String v) {
        for (ReqResp c : ReqResp.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
