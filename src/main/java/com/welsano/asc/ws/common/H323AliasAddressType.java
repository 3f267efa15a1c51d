/*
 * Binds the schema enumeration H323AliasAddressType, the first five strings of H323AddressType, to
 * Java constants; value() gives the XML string and fromValue() maps it back.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p/>
 * Java class for H323AliasAddressType.
 */
@XmlType(name = "H323AliasAddressType")
@XmlEnum
public enum H323AliasAddressType {

    @XmlEnumValue("none")
    NONE("none"),
    @XmlEnumValue("dialedDigits")
    DIALED_DIGITS("dialedDigits"),
    @XmlEnumValue("h323ID")
    H_323_ID("h323ID"),
    @XmlEnumValue("urlID")
    URL_ID("urlID"),
    @XmlEnumValue("emailID")
    EMAIL_ID("emailID");
    private final String value;

    H323AliasAddressType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear search with exact, case-sensitive comparison; "partyNumber" is not accepted here and
     * throws IllegalArgumentException, as does null.
     */
    public static H323AliasAddressType fromValue(String v) {
        for (H323AliasAddressType c : H323AliasAddressType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
