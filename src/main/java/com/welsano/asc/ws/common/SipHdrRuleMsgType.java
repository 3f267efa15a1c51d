/*
 * Maps the header-rule message-type tokens any, request and reply to constants, converting both
 * ways through value() and fromValue().
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "SipHdrRuleMsgType")
@XmlEnum
public enum SipHdrRuleMsgType {

    @XmlEnumValue("any")
    ANY("any"),
    @XmlEnumValue("request")
    REQUEST("request"),
    @XmlEnumValue("reply")
    REPLY("reply");
    private final String value;

    SipHdrRuleMsgType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Returns the constant whose token equals v exactly; "Request", null or any other string
     * reaches the throw.
     */
    public static SipHdrRuleMsgType fromValue(String v) {
        for (SipHdrRuleMsgType c: SipHdrRuleMsgType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
