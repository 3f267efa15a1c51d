/*
 * Lists the SIP method names that JAXB maps to and from the SIPApplyMethod schema type, each
 * keeping its exact XML string for value() and fromValue().
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "SIPApplyMethod")
@XmlEnum
public enum SIPApplyMethod {
    INVITE("INVITE"),
    REFER("REFER"),
    MESSAGE("MESSAGE"),
    INFO("INFO"),
    OPTIONS("OPTIONS"),
    REGISTER("REGISTER"),
    SUBSCRIBE("SUBSCRIBE"),
    NOTIFY("NOTIFY"),
    PUBLISH("PUBLISH"),
    ACK("ACK"),
    BYE("BYE"),
    CANCEL("CANCEL"),
    PRACK("PRACK"),
    UPDATE("UPDATE"),
    SERVICE("SERVICE"),
    PING("PING"),
    @XmlEnumValue("CUSTOM1") CUSTOM_1("CUSTOM1"),
    @XmlEnumValue("CUSTOM2") CUSTOM_2("CUSTOM2"),
    @XmlEnumValue("CUSTOM3") CUSTOM_3("CUSTOM3"),
    @XmlEnumValue("CUSTOM4") CUSTOM_4("CUSTOM4");
    private final String value;
    
    SIPApplyMethod(String v) {
        value = v;
    }
    
    public String value() {
        return value;
    }
    
    public static SIPApplyMethod fromValue(String v) {
        for (SIPApplyMethod c : SIPApplyMethod.values()) {
            // The match is exact and case-sensitive, so "invite" or null finds no constant and
            // throws.
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }
    
}
