/*
 * Binds the four callout kinds location, policy, authpolicy and event to enum constants for JAXB;
 * value() gives each constant's XML string and fromValue() reverses it.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * The type of callout that is used for in transaction callouts
 * 
 */
@XmlType(name = "WebServiceCallOutType")
@XmlEnum
public enum WebServiceCallOutType {

    @XmlEnumValue("location")
    LOCATION("location"),
    @XmlEnumValue("policy")
    POLICY("policy"),
    @XmlEnumValue("authpolicy")
    AUTHPOLICY("authpolicy"),
    @XmlEnumValue("event")
    EVENT("event");
    private final String value;

    WebServiceCallOutType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static WebServiceCallOutType fromValue(String v) {
        for (WebServiceCallOutType c: WebServiceCallOutType.values()) {
            // Whole-string comparison: "authpolicy" returns AUTHPOLICY, never POLICY, since no
            // prefix matching is done.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Unknown text, different letter case or null all throw, carrying the input as message.
        throw new IllegalArgumentException(v);
    }

}
