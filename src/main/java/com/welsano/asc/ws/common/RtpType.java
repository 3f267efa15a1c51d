/*
 * Binds the XML strings rtp and rtcp to enum constants, converting each way through value() and
 * fromValue().
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "RtpType")
@XmlEnum
public enum RtpType {

    @XmlEnumValue("rtp")
    RTP("rtp"),
    @XmlEnumValue("rtcp")
    RTCP("rtcp");
    private final String value;

    RtpType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static RtpType fromValue(String v) {
        for (RtpType c: RtpType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Any other string, one differing only in case, or null ends the loop unmatched and
        // throws, with the input as the message.
        throw new IllegalArgumentException(v);
    }

}
