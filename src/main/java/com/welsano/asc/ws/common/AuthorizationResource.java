/*
 * Maps the XML resource names, several of them hyphenated, to enum constants; the constant names
 * use underscores, so the string "call-recording" must go through fromValue() rather than
 * valueOf() to reach CALL_RECORDING.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AuthorizationResource.
 * 
 */
@XmlType(name = "AuthorizationResource")
@XmlEnum
public enum AuthorizationResource {

    @XmlEnumValue("call")
    CALL("call"),
    @XmlEnumValue("call-recording")
    CALL_RECORDING("call-recording"),
    @XmlEnumValue("call-monitors")
    CALL_MONITORS("call-monitors"),
    @XmlEnumValue("call-media-insertion")
    CALL_MEDIA_INSERTION("call-media-insertion"),
    @XmlEnumValue("event-channel")
    EVENT_CHANNEL("event-channel"),
    @XmlEnumValue("registration")
    REGISTRATION("registration"),
    @XmlEnumValue("sip-request")
    SIP_REQUEST("sip-request"),
    @XmlEnumValue("file")
    FILE("file");
    private final String value;

    AuthorizationResource(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear scan over values() in declaration order with exact, case-sensitive equals; since
     * every value string differs, at most one constant matches, and null or unknown input ends in
     * IllegalArgumentException.
     */
    public static AuthorizationResource fromValue(String v) {
        for (AuthorizationResource c: AuthorizationResource.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
