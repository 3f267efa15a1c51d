/*
 * Binds SIP method names whose XML spelling is the constant name itself, so value() returns name()
 * and fromValue delegates to valueOf.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "SIPMethodLaxEnumMembers")
@XmlEnum
public enum SIPMethodLaxEnumMembers {

    INVITE,
    ACK,
    OPTIONS,
    BYE,
    CANCEL,
    REGISTER,
    MESSAGE,
    INFO,
    NOTIFY,
    SUBSCRIBE,
    REFER,
    PRACK,
    PUBLISH,
    UPDATE,
    PING;

    public String value() {
        return name();
    }

    /**
     * valueOf throws IllegalArgumentException for an unknown name and NullPointerException for
     * null, unlike the loop-based lookups in the other enums.
     */
    public static SIPMethodLaxEnumMembers fromValue(String v) {
        return valueOf(v);
    }

}
