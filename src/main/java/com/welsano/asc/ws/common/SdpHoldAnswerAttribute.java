/*
 * Maps five answer choices to their XML strings for JAXB. It matches the offer enum except that
 * "recvonly" stands where that one has "sendonly". value() returns a constant's string, and
 * fromValue() turns the string back into the constant.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "SdpHoldAnswerAttribute")
@XmlEnum
public enum SdpHoldAnswerAttribute {

    @XmlEnumValue("pass")
    PASS("pass"),
    @XmlEnumValue("remove")
    REMOVE("remove"),
    @XmlEnumValue("inactive")
    INACTIVE("inactive"),
    @XmlEnumValue("recvonly")
    RECVONLY("recvonly"),
    @XmlEnumValue("sendrecv")
    SENDRECV("sendrecv");
    private final String value;

    SdpHoldAnswerAttribute(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear, case-sensitive search over the constants: "RECVONLY" or null finds no match and
     * throws IllegalArgumentException carrying the input.
     */
    public static SdpHoldAnswerAttribute fromValue(String v) {
        for (SdpHoldAnswerAttribute c: SdpHoldAnswerAttribute.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
