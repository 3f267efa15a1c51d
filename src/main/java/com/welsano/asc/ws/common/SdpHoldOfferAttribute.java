/*
 * Maps five offer choices to their XML strings for JAXB. It matches the answer enum except that
 * "sendonly" stands where that one has "recvonly". value() returns a constant's string, and
 * fromValue() turns the string back into the constant.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "SdpHoldOfferAttribute")
@XmlEnum
public enum SdpHoldOfferAttribute {

    @XmlEnumValue("pass")
    PASS("pass"),
    @XmlEnumValue("remove")
    REMOVE("remove"),
    @XmlEnumValue("inactive")
    INACTIVE("inactive"),
    @XmlEnumValue("sendonly")
    SENDONLY("sendonly"),
    @XmlEnumValue("sendrecv")
    SENDRECV("sendrecv");
    private final String value;

    SdpHoldOfferAttribute(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear, case-sensitive search over the constants: "SENDONLY" or null finds no match and
     * throws IllegalArgumentException carrying the input.
     */
    public static SdpHoldOfferAttribute fromValue(String v) {
        for (SdpHoldOfferAttribute c: SdpHoldOfferAttribute.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
