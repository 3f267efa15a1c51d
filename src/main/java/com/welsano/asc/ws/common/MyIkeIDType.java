package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Internet Key Exchange (IKE) peers to exchange keys based on IDs.
 * 
 * fqdn = fully-qualified domain name
 * asn1dn = ASN.1 Distinguished Name
 */
@XmlType(name = "MyIkeIDType")
@XmlEnum
public enum MyIkeIDType {

    @XmlEnumValue("address")
    ADDRESS("address"),
    @XmlEnumValue("fqdn")
    FQDN("fqdn"),
    @XmlEnumValue("user_fqdn")
    USER_FQDN("user_fqdn"),
    @XmlEnumValue("asn1dn")
    ASN_1_DN("asn1dn");
    private final String value;

    MyIkeIDType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * This matches the wire string exactly and case-sensitively. "FQDN" or "asn1-dn" throw
     * IllegalArgumentException, as does null, since equals(null) is false for every constant.
     */
    public static MyIkeIDType fromValue(String v) {
        for (MyIkeIDType c: MyIkeIDType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
