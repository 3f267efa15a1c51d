/*
 * Binds the fixed set of content-type strings allowed by the MIMETypeMembers schema type to Java
 * constants. JAXB reads and writes each constant through its @XmlEnumValue string, while value()
 * and fromValue() convert by hand using the same exact strings. No normalisation is done in either
 * direction, so a string outside the list has no constant.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for MIMETypeMembers.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 
 * &lt;simpleType name="MIMETypeMembers">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="None"/>
 *     &lt;enumeration value="Unknown"/>
 *     &lt;enumeration value="text/plain"/>
 *     &lt;enumeration value="text/html"/>
 *     &lt;enumeration value="text/x-msmsgsinvite"/>
 *     &lt;enumeration value="text/xml"/>
 *     &lt;enumeration value="text/xml+rtc.pidf"/>
 *     &lt;enumeration value="multipart/signed"/>
 *     &lt;enumeration value="multipart/mixed"/>
 *     &lt;enumeration value="multipart/encrypted"/>
 *     &lt;enumeration value="multipart/alternative"/>
 *     &lt;enumeration value="multipart/digest"/>
 *     &lt;enumeration value="application/sdp"/>
 *     &lt;enumeration value="application/pidf-xml"/>
 *     &lt;enumeration value="application/cpim-pidf+xml"/>
 *     &lt;enumeration value="application/pkcs7-mime"/>
 *     &lt;enumeration value="application/pkcs7-signature"/>
 *     &lt;enumeration value="application/pkcs10"/>
 *     &lt;enumeration value="application/signed"/>
 *     &lt;enumeration value="application/csta+xml"/>
 *     &lt;enumeration value="application/x-sipura"/>
 *     &lt;enumeration value="application/x-fwd-req"/>
 *     &lt;enumeration value="message/sip"/>
 *     &lt;enumeration value="message/sipfrag"/>
 *     &lt;enumeration value="message/rfc822"/>
 *     &lt;enumeration value="Last"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 
 * 
 */
@XmlType(name = "MIMETypeMembers")
@XmlEnum
public enum MIMETypeMembers {

    /**
     * "None", "Unknown" and "Last" are capitalised while the media types are lower case, and
     * matching keeps that case: "none" does not map to NONE.
     */
    @XmlEnumValue("None")
    NONE("None"),
    @XmlEnumValue("Unknown")
    UNKNOWN("Unknown"),
    @XmlEnumValue("text/plain")
    TEXT_PLAIN("text/plain"),
    @XmlEnumValue("text/html")
    TEXT_HTML("text/html"),
    @XmlEnumValue("text/x-msmsgsinvite")
    TEXT_X_MSMSGSINVITE("text/x-msmsgsinvite"),
    @XmlEnumValue("text/xml")
    TEXT_XML("text/xml"),
    /**
     * Constant names turn '/', '+' and '.' into underscores, so the wire string cannot be rebuilt
     * from name(); use value() instead.
     */
    @XmlEnumValue("text/xml+rtc.pidf")
    TEXT_XML_RTC_PIDF("text/xml+rtc.pidf"),
    @XmlEnumValue("multipart/signed")
    MULTIPART_SIGNED("multipart/signed"),
    @XmlEnumValue("multipart/mixed")
    MULTIPART_MIXED("multipart/mixed"),
    @XmlEnumValue("multipart/encrypted")
    MULTIPART_ENCRYPTED("multipart/encrypted"),
    @XmlEnumValue("multipart/alternative")
    MULTIPART_ALTERNATIVE("multipart/alternative"),
    @XmlEnumValue("multipart/digest")
    MULTIPART_DIGEST("multipart/digest"),
    @XmlEnumValue("application/sdp")
    APPLICATION_SDP("application/sdp"),
    @XmlEnumValue("application/pidf-xml")
    APPLICATION_PIDF_XML("application/pidf-xml"),
    @XmlEnumValue("application/cpim-pidf+xml")
    APPLICATION_CPIM_PIDF_XML("application/cpim-pidf+xml"),
    /**
     * Digits inside a subtype become their own underscore-separated part of the name, for example
     * APPLICATION_PKCS_7_MIME for "application/pkcs7-mime".
     */
    @XmlEnumValue("application/pkcs7-mime")
    APPLICATION_PKCS_7_MIME("application/pkcs7-mime"),
    @XmlEnumValue("application/pkcs7-signature")
    APPLICATION_PKCS_7_SIGNATURE("application/pkcs7-signature"),
    @XmlEnumValue("application/pkcs10")
    APPLICATION_PKCS_10("application/pkcs10"),
    @XmlEnumValue("application/signed")
    APPLICATION_SIGNED("application/signed"),
    @XmlEnumValue("application/csta+xml")
    APPLICATION_CSTA_XML("application/csta+xml"),
    @XmlEnumValue("application/x-sipura")
    APPLICATION_X_SIPURA("application/x-sipura"),
    @XmlEnumValue("application/x-fwd-req")
    APPLICATION_X_FWD_REQ("application/x-fwd-req"),
    @XmlEnumValue("message/sip")
    MESSAGE_SIP("message/sip"),
    @XmlEnumValue("message/sipfrag")
    MESSAGE_SIPFRAG("message/sipfrag"),
    @XmlEnumValue("message/rfc822")
    MESSAGE_RFC_822("message/rfc822"),
    @XmlEnumValue("Last")
    LAST("Last");
    /**
     * Holds the schema string given by the constructor. Every constant's string is distinct, so
     * fromValue can match at most one constant.
     */
    private final String value;

    MIMETypeMembers(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans values() in declaration order and compares with equals, so matching is exact and
     * case-sensitive: "text/html" returns TEXT_HTML, but "Text/HTML" or a value with trailing
     * spaces throws. A null argument matches no constant and also reaches the throw.
     */
    public static MIMETypeMembers fromValue(String v) {
        for (MIMETypeMembers c: MIMETypeMembers.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // The exception message is the rejected input itself, which is the text "null" when null
        // was passed.
        throw new IllegalArgumentException(v);
    }

}
