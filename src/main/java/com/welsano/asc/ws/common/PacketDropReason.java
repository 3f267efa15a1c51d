/*
 * Maps the two XML strings of the PacketDropReason schema type to Java constants, each keeping its
 * exact wire string so that value() and fromValue() convert in both directions.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "PacketDropReason")
@XmlEnum
public enum PacketDropReason {

    @XmlEnumValue("DecryptFailure")
    DECRYPT_FAILURE("DecryptFailure"),
    @XmlEnumValue("MediaVerifyFailure")
    MEDIA_VERIFY_FAILURE("MediaVerifyFailure");
    private final String value;

    PacketDropReason(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive, so null or a string such as "decryptfailure" throws
     * with that string as the message.
     */
    public static PacketDropReason fromValue(String v) {
        for (PacketDropReason c : PacketDropReason.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
