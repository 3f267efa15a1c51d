/*
 * Distinguishes SIP requests from responses in XML using the lowercase strings "request" and
 * "response"; value() and fromValue convert between those strings and the constants.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "SIPMessageTypeEnum")
@XmlEnum
public enum SIPMessageTypeEnum {

    @XmlEnumValue("request")
    REQUEST("request"),
    @XmlEnumValue("response")
    RESPONSE("response");
    private final String value;

    SIPMessageTypeEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Case-sensitive: "Request" throws IllegalArgumentException carrying the input as its message.
     */
    public static SIPMessageTypeEnum fromValue(String v) {
        for (SIPMessageTypeEnum c: SIPMessageTypeEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
