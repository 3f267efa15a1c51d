package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for H323toSIPFromHeaderUserStringSourceMembers.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="H323toSIPFromHeaderUserStringSourceMembers"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="calling-number"/&gt;
 *     &lt;enumeration value="h323-ID"/&gt;
 *     &lt;enumeration value="url-ID"/&gt;
 *     &lt;enumeration value="email-ID"/&gt;
 *     &lt;enumeration value="omit"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "H323toSIPFromHeaderUserStringSourceMembers")
@XmlEnum
public enum H323ToSIPFromHeaderUserStringSourceMembers {

    /**
     * The XmlEnumValue text, not the constant name, is what appears in XML. Matching is
     * case-sensitive, so h323-ID must keep its capital ID.
     */
    @XmlEnumValue("calling-number")
    CALLING_NUMBER("calling-number"),
    @XmlEnumValue("h323-ID")
    H_323_ID("h323-ID"),
    @XmlEnumValue("url-ID")
    URL_ID("url-ID"),
    @XmlEnumValue("email-ID")
    EMAIL_ID("email-ID"),
    @XmlEnumValue("omit")
    OMIT("omit");
    private final String value;

    H323ToSIPFromHeaderUserStringSourceMembers(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * A linear scan with exact, case-sensitive equals. Unmatched text, including null, throws
     * IllegalArgumentException carrying the input.
     */
    public static H323ToSIPFromHeaderUserStringSourceMembers fromValue(String v) {
        for (H323ToSIPFromHeaderUserStringSourceMembers c: H323ToSIPFromHeaderUserStringSourceMembers.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
