package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Message Header Type
 * 
 * <p>Java class for MessageHeaderType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="MessageHeaderType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="allow-hdr"/>
 *     &lt;enumeration value="contact-hdr"/>
 *     &lt;enumeration value="via-hdr"/>
 *     &lt;enumeration value="expires-hdr"/>
 *     &lt;enumeration value="date-hdr"/>
 *     &lt;enumeration value="route-hop-hdr"/>
 *     &lt;enumeration value="authentication-hdr"/>
 *     &lt;enumeration value="authorization-hdr"/>
 *     &lt;enumeration value="refer-to-hdr"/>
 *     &lt;enumeration value="referred-by-hdr"/>
 *     &lt;enumeration value="content-disposition-hdr"/>
 *     &lt;enumeration value="retry-after-hdr"/>
 *     &lt;enumeration value="other-hdr"/>
 *     &lt;enumeration value="rseq-hdr"/>
 *     &lt;enumeration value="rack-hdr"/>
 *     &lt;enumeration value="to-hdr"/>
 *     &lt;enumeration value="from-hdr"/>
 *     &lt;enumeration value="cseq-hdr"/>
 *     &lt;enumeration value="subscription-hdr"/>
 *     &lt;enumeration value="event-hdr"/>
 *     &lt;enumeration value="allow-events-hdr"/>
 *     &lt;enumeration value="session-expires-hdr"/>
 *     &lt;enumeration value="minse-hdr"/>
 *     &lt;enumeration value="replaces-hdr"/>
 *     &lt;enumeration value="dont-xlat-hdr"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "MessageHeaderType")
@XmlEnum
public enum MessageHeaderType {

    @XmlEnumValue("allow-hdr")
    ALLOW_HDR("allow-hdr"),
    @XmlEnumValue("contact-hdr")
    CONTACT_HDR("contact-hdr"),
    @XmlEnumValue("via-hdr")
    VIA_HDR("via-hdr"),
    @XmlEnumValue("expires-hdr")
    EXPIRES_HDR("expires-hdr"),
    @XmlEnumValue("date-hdr")
    DATE_HDR("date-hdr"),
    @XmlEnumValue("route-hop-hdr")
    ROUTE_HOP_HDR("route-hop-hdr"),
    @XmlEnumValue("authentication-hdr")
    AUTHENTICATION_HDR("authentication-hdr"),
    @XmlEnumValue("authorization-hdr")
    AUTHORIZATION_HDR("authorization-hdr"),
    @XmlEnumValue("refer-to-hdr")
    REFER_TO_HDR("refer-to-hdr"),
    @XmlEnumValue("referred-by-hdr")
    REFERRED_BY_HDR("referred-by-hdr"),
    @XmlEnumValue("content-disposition-hdr")
    CONTENT_DISPOSITION_HDR("content-disposition-hdr"),
    @XmlEnumValue("retry-after-hdr")
    RETRY_AFTER_HDR("retry-after-hdr"),
    /**
     * OTHER_HDR is an ordinary constant. fromValue does not fall back to it for unknown names.
     */
    @XmlEnumValue("other-hdr")
    OTHER_HDR("other-hdr"),
    @XmlEnumValue("rseq-hdr")
    RSEQ_HDR("rseq-hdr"),
    @XmlEnumValue("rack-hdr")
    RACK_HDR("rack-hdr"),
    @XmlEnumValue("to-hdr")
    TO_HDR("to-hdr"),
    @XmlEnumValue("from-hdr")
    FROM_HDR("from-hdr"),
    @XmlEnumValue("cseq-hdr")
    CSEQ_HDR("cseq-hdr"),
    @XmlEnumValue("subscription-hdr")
    SUBSCRIPTION_HDR("subscription-hdr"),
    @XmlEnumValue("event-hdr")
    EVENT_HDR("event-hdr"),
    @XmlEnumValue("allow-events-hdr")
    ALLOW_EVENTS_HDR("allow-events-hdr"),
    @XmlEnumValue("session-expires-hdr")
    SESSION_EXPIRES_HDR("session-expires-hdr"),
    @XmlEnumValue("minse-hdr")
    MINSE_HDR("minse-hdr"),
    @XmlEnumValue("replaces-hdr")
    REPLACES_HDR("replaces-hdr"),
    @XmlEnumValue("dont-xlat-hdr")
    DONT_XLAT_HDR("dont-xlat-hdr");
    /**
     * Holds the hyphenated XML form, for example "to-hdr" for TO_HDR.
     */
    private final String value;

    MessageHeaderType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans every constant in turn and requires an exact, case-sensitive match, so "TO_HDR" or
     * "TO-HDR" is rejected. A null argument matches nothing, because equals on a non-null string
     * returns false, so null also ends in the exception.
     */
    public static MessageHeaderType fromValue(String v) {
        for (MessageHeaderType c: MessageHeaderType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // The exception message is the rejected string itself.
        throw new IllegalArgumentException(v);
    }

}
