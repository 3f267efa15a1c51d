/*
 * Binds each SIP header name to a Java constant for XML data binding, with the exact header
 * spelling stored in value. The constructor records that spelling, value() returns it when
 * writing, and fromValue scans the constants to turn incoming text back into one. The string in
 * each @XmlEnumValue and the constructor argument are the same text, and fromValue agrees with the
 * XML binding only while they stay identical.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "SIPHeaderNameEnumMembers")
@XmlEnum
public enum SIPHeaderNameEnumMembers {

    /**
     * Header names keep their mixed case and hyphens, which Java identifiers cannot hold, so each
     * constant needs an explicit XML value; for example "Accept-Encoding" maps to ACCEPT_ENCODING.
     */
    @XmlEnumValue("Accept")
    ACCEPT("Accept"),
    @XmlEnumValue("Accept-Encoding")
    ACCEPT_ENCODING("Accept-Encoding"),
    @XmlEnumValue("Alert-Info")
    ALERT_INFO("Alert-Info"),
    @XmlEnumValue("Allow")
    ALLOW("Allow"),
    @XmlEnumValue("Authentication-Info")
    AUTHENTICATION_INFO("Authentication-Info"),
    @XmlEnumValue("Authorization")
    AUTHORIZATION("Authorization"),
    @XmlEnumValue("Call-ID")
    CALL_ID("Call-ID"),
    @XmlEnumValue("Call-Info")
    CALL_INFO("Call-Info"),
    @XmlEnumValue("Contact")
    CONTACT("Contact"),
    @XmlEnumValue("Content-Disposition")
    CONTENT_DISPOSITION("Content-Disposition"),
    @XmlEnumValue("Content-Encoding")
    CONTENT_ENCODING("Content-Encoding"),
    @XmlEnumValue("Content-Language")
    CONTENT_LANGUAGE("Content-Language"),
    @XmlEnumValue("Content-Length")
    CONTENT_LENGTH("Content-Length"),
    @XmlEnumValue("Content-Type")
    CONTENT_TYPE("Content-Type"),
    /**
     * The Java name C_SEQ differs from "CSeq" in more than case, so valueOf("CSeq") would not find
     * it, while fromValue("CSeq") returns this constant.
     */
    @XmlEnumValue("CSeq")
    C_SEQ("CSeq"),
    @XmlEnumValue("Date")
    DATE("Date"),
    @XmlEnumValue("Error-Info")
    ERROR_INFO("Error-Info"),
    @XmlEnumValue("Expires")
    EXPIRES("Expires"),
    @XmlEnumValue("From")
    FROM("From"),
    @XmlEnumValue("In-Reply-To")
    IN_REPLY_TO("In-Reply-To"),
    @XmlEnumValue("Max-Forwards")
    MAX_FORWARDS("Max-Forwards"),
    @XmlEnumValue("Min-Expires")
    MIN_EXPIRES("Min-Expires"),
    @XmlEnumValue("MinSE")
    MIN_SE("MinSE"),
    @XmlEnumValue("MIME-Version")
    MIME_VERSION("MIME-Version"),
    @XmlEnumValue("Organization")
    ORGANIZATION("Organization"),
    @XmlEnumValue("Priority")
    PRIORITY("Priority"),
    @XmlEnumValue("Proxy-Authenticate")
    PROXY_AUTHENTICATE("Proxy-Authenticate"),
    @XmlEnumValue("Proxy-Authorization")
    PROXY_AUTHORIZATION("Proxy-Authorization"),
    @XmlEnumValue("Proxy-Require")
    PROXY_REQUIRE("Proxy-Require"),
    @XmlEnumValue("Record-Route")
    RECORD_ROUTE("Record-Route"),
    @XmlEnumValue("Reply-To")
    REPLY_TO("Reply-To"),
    @XmlEnumValue("Replaces")
    REPLACES("Replaces"),
    @XmlEnumValue("Require")
    REQUIRE("Require"),
    @XmlEnumValue("Retry-After")
    RETRY_AFTER("Retry-After"),
    @XmlEnumValue("Route")
    ROUTE("Route"),
    @XmlEnumValue("Server")
    SERVER("Server"),
    @XmlEnumValue("Session-Expires")
    SESSION_EXPIRES("Session-Expires"),
    @XmlEnumValue("Subject")
    SUBJECT("Subject"),
    @XmlEnumValue("Subscription-State")
    SUBSCRIPTION_STATE("Subscription-State"),
    @XmlEnumValue("Supported")
    SUPPORTED("Supported"),
    @XmlEnumValue("Timestamp")
    TIMESTAMP("Timestamp"),
    @XmlEnumValue("To")
    TO("To"),
    @XmlEnumValue("Unsupported")
    UNSUPPORTED("Unsupported"),
    @XmlEnumValue("User-Agent")
    USER_AGENT("User-Agent"),
    @XmlEnumValue("Via")
    VIA("Via"),
    @XmlEnumValue("Warning")
    WARNING("Warning"),
    @XmlEnumValue("WWW-Authenticate")
    WWW_AUTHENTICATE("WWW-Authenticate");
    /**
     * Exact header text for this constant, set once by the constructor and never changed.
     */
    private final String value;

    SIPHeaderNameEnumMembers(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Loops over values() and compares with String.equals, so matching is case-sensitive:
     * "Call-ID" returns CALL_ID while "call-id" throws IllegalArgumentException with the input as
     * message; null matches nothing and throws too.
     */
    public static SIPHeaderNameEnumMembers fromValue(String v) {
        for (SIPHeaderNameEnumMembers c: SIPHeaderNameEnumMembers.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
