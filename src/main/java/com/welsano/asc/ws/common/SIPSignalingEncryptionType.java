/*
 * Three signaling encryption settings mapped to lower-case XML strings. value() writes the string
 * and fromValue() reads it back.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "SIPSignalingEncryptionType")
@XmlEnum
public enum SIPSignalingEncryptionType {

    @XmlEnumValue("unspecified")
    UNSPECIFIED("unspecified"),
    @XmlEnumValue("prohibited")
    PROHIBITED("prohibited"),
    @XmlEnumValue("required")
    REQUIRED("required");
    private final String value;

    SIPSignalingEncryptionType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Checks each constant with equals, so only the exact lower-case text matches; "Required" or
     * null falls through to IllegalArgumentException with the input as message.
     */
    public static SIPSignalingEncryptionType fromValue(String v) {
        for (SIPSignalingEncryptionType c: SIPSignalingEncryptionType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
