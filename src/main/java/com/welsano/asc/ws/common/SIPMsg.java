/*
 * Each SIP message name is written to XML as its constant name, so value() returns name() and
 * fromValue() delegates to valueOf().
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "SIPMsg")
@XmlEnum
public enum SIPMsg {
    ACK, BYE, CANCEL, INFO, INVITE, MESSAGE, NOTIFY, OPTIONS, PRACK, PUBLISH, REFER, REGISTER, SERVICE, SUBSCRIBE, UPDATE, PING;

    public String value() {
        return name();
    }

    public static SIPMsg fromValue(String v) {
        return valueOf(v);
    }

}
