/*
 * Binds the five PeerIkeIDType schema values to Java constants, converting in both directions
 * through value() and fromValue().
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "PeerIkeIDType")
@XmlEnum
public enum PeerIkeIDType {

    @XmlEnumValue("none")
    NONE("none"),
    @XmlEnumValue("address")
    ADDRESS("address"),
    @XmlEnumValue("fqdn")
    FQDN("fqdn"),
    @XmlEnumValue("user_fqdn")
    USER_FQDN("user_fqdn"),
    /**
     * The constant name differs from its wire string, so the XML and fromValue() use "asn1dn",
     * never "ASN_1_DN".
     */
    @XmlEnumValue("asn1dn")
    ASN_1_DN("asn1dn");
    private final String value;

    PeerIkeIDType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Unknown or null input throws IllegalArgumentException rather than returning null.
     */
    public static PeerIkeIDType fromValue(String v) {
        for (PeerIkeIDType c : PeerIkeIDType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
