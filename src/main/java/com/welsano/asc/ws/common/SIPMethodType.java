/*
 * Enumerates SIP methods plus the markers OTHER, NONE and four CUSTOM slots, each bound to an
 * uppercase XML string; value() and fromValue convert between string and constant.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "SIPMethodType")
@XmlEnum
public enum SIPMethodType {

    INVITE("INVITE"),
    ACK("ACK"),
    BYE("BYE"),
    REGISTER("REGISTER"),
    REFER("REFER"),
    NOTIFY("NOTIFY"),
    OTHER("OTHER"),
    PRACK("PRACK"),
    CANCEL("CANCEL"),
    SUBSCRIBE("SUBSCRIBE"),
    OPTIONS("OPTIONS"),
    MESSAGE("MESSAGE"),
    INFO("INFO"),
    PUBLISH("PUBLISH"),
    UPDATE("UPDATE"),
    SERVICE("SERVICE"),
    PING("PING"),
    @XmlEnumValue("CUSTOM1")
    CUSTOM_1("CUSTOM1"),
    @XmlEnumValue("CUSTOM2")
    CUSTOM_2("CUSTOM2"),
    @XmlEnumValue("CUSTOM3")
    CUSTOM_3("CUSTOM3"),
    @XmlEnumValue("CUSTOM4")
    CUSTOM_4("CUSTOM4"),
    NONE("NONE");
    private final String value;

    SIPMethodType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans values() comparing exactly, so "invite" or null throws IllegalArgumentException
     * instead of returning INVITE.
     */
    public static SIPMethodType fromValue(String v) {
        for (SIPMethodType c: SIPMethodType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
