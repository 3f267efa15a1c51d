package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for H323toSIPHostStringSourceMembers.
 * 
 * The following schema fragment specifies the expected content 
 * contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="H323toSIPHostStringSourceMembers"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="h323-ID"/&gt;
 *     &lt;enumeration value="url-ID"/&gt;
 *     &lt;enumeration value="email-ID"/&gt;
 *     &lt;enumeration value="h323gw-domain"/&gt;
 *     &lt;enumeration value="omit"/&gt;
 *     &lt;enumeration value="local-ip"/&gt;
 *     &lt;enumeration value="remote-ip"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "H323toSIPHostStringSourceMembers")
@XmlEnum
public enum H323ToSIPHostStringSourceMembers {

    /**
     * Same sources as the From-header user source minus calling-number, plus h323gw-domain,
     * local-ip and remote-ip. The XmlEnumValue strings are the values written to XML.
     */
    @XmlEnumValue("h323-ID")
    H_323_ID("h323-ID"),
    @XmlEnumValue("url-ID")
    URL_ID("url-ID"),
    @XmlEnumValue("email-ID")
    EMAIL_ID("email-ID"),
    @XmlEnumValue("h323gw-domain")
    H_323_GW_DOMAIN("h323gw-domain"),
    @XmlEnumValue("omit")
    OMIT("omit"),
    @XmlEnumValue("local-ip")
    LOCAL_IP("local-ip"),
    @XmlEnumValue("remote-ip")
    REMOTE_IP("remote-ip");
    private final String value;

    H323ToSIPHostStringSourceMembers(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * An exact, case-sensitive match against each constant's value. An unknown string or null
     * throws IllegalArgumentException, so callers passing free text should catch it.
     */
    public static H323ToSIPHostStringSourceMembers fromValue(String v) {
        for (H323ToSIPHostStringSourceMembers c: H323ToSIPHostStringSourceMembers.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
