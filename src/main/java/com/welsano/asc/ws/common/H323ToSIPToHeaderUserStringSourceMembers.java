package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for H323toSIPToHeaderUserStringSourceMembers.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="H323toSIPToHeaderUserStringSourceMembers"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="called-number"/&gt;
 *     &lt;enumeration value="h323-ID"/&gt;
 *     &lt;enumeration value="url-ID"/&gt;
 *     &lt;enumeration value="email-ID"/&gt;
 *     &lt;enumeration value="omit"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "H323toSIPToHeaderUserStringSourceMembers")
@XmlEnum
public enum H323ToSIPToHeaderUserStringSourceMembers {

    /**
     * Mirrors the From-header user source, with called-number in place of calling-number. The
     * other four wire strings are identical.
     */
    @XmlEnumValue("called-number")
    CALLED_NUMBER("called-number"),
    @XmlEnumValue("h323-ID")
    H_323_ID("h323-ID"),
    @XmlEnumValue("url-ID")
    URL_ID("url-ID"),
    @XmlEnumValue("email-ID")
    EMAIL_ID("email-ID"),
    @XmlEnumValue("omit")
    OMIT("omit");
    private final String value;

    H323ToSIPToHeaderUserStringSourceMembers(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Case-sensitive lookup. A null or unrecognised string throws IllegalArgumentException whose
     * message is the input.
     */
    public static H323ToSIPToHeaderUserStringSourceMembers fromValue(String v) {
        for (H323ToSIPToHeaderUserStringSourceMembers c: H323ToSIPToHeaderUserStringSourceMembers.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
