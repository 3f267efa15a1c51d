/*
 * Binds the XML tokens "sip" and "sip-tls" to enum constants; value() and fromValue convert
 * between a constant and its token.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SipPortNumberLaxEnumMembers.
 */
@XmlType(name = "SipPortNumberLaxEnumMembers")
@XmlEnum
public enum SipPortNumberLaxEnumMembers {

    @XmlEnumValue("sip")
    SIP("sip"),
    @XmlEnumValue("sip-tls")
    SIP_TLS("sip-tls");
    private final String value;

    SipPortNumberLaxEnumMembers(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants with a case-sensitive equals, so "SIP" or a null input matches nothing
     * and throws IllegalArgumentException carrying the input.
     */
    public static SipPortNumberLaxEnumMembers fromValue(String v) {
        for (SipPortNumberLaxEnumMembers c : SipPortNumberLaxEnumMembers.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
