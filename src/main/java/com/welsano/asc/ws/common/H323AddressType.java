/*
 * Binds the schema enumeration H323AddressType to seven Java constants, each holding its XML
 * string, so JAXB and callers can convert both ways through value() and fromValue().
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p/>
 * Java class for H323AddressType.
 */
@XmlType(name = "H323AddressType")
@XmlEnum
public enum H323AddressType {

    @XmlEnumValue("none")
    NONE("none"),
    @XmlEnumValue("dialedDigits")
    DIALED_DIGITS("dialedDigits"),
    @XmlEnumValue("h323ID")
    H_323_ID("h323ID"),
    @XmlEnumValue("urlID")
    URL_ID("urlID"),
    @XmlEnumValue("emailID")
    EMAIL_ID("emailID"),
    @XmlEnumValue("partyNumber")
    PARTY_NUMBER("partyNumber"),
    @XmlEnumValue("mobileUIM")
    MOBILE_UIM("mobileUIM");
    private final String value;

    H323AddressType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans values() in declaration order and returns the constant whose string equals v exactly,
     * so "h323ID" gives H_323_ID; any other text, including null, throws IllegalArgumentException.
     */
    public static H323AddressType fromValue(String v) {
        for (H323AddressType c : H323AddressType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
