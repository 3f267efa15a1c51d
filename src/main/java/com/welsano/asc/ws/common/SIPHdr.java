/*
 * Enumerates the SIP header names that configuration may refer to, for example as the required
 * name attribute of SIPHdrConfigType, binding each constant to its exact header text. JAXB reads
 * and writes the string given in @XmlEnumValue, value() returns the same string from the field,
 * and fromValue() turns text back into a constant. Constant names are the text upper-cased with
 * hyphens turned into underscores and some inner capitals split, as in CSeq to C_SEQ, so the XML
 * never carries the constant names.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "SIPHdr")
@XmlEnum
public enum SIPHdr {

    @XmlEnumValue("Accept")
    ACCEPT("Accept"),
    @XmlEnumValue("Accept-Encoding")
    ACCEPT_ENCODING("Accept-Encoding"),
    @XmlEnumValue("Accept-Language")
    ACCEPT_LANGUAGE("Accept-Language"),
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
     * The underscore comes from the capital S inside CSeq; the XML text stays "CSeq" with no
     * separator.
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
    @XmlEnumValue("Require")
    REQUIRE("Require"),
    @XmlEnumValue("Retry-After")
    RETRY_AFTER("Retry-After"),
    @XmlEnumValue("Route")
    ROUTE("Route"),
    @XmlEnumValue("Server")
    SERVER("Server"),
    @XmlEnumValue("Subject")
    SUBJECT("Subject"),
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
    WWW_AUTHENTICATE("WWW-Authenticate"),
    /**
     * RSeq and RAck follow the same split as CSeq, so R_SEQ and R_ACK serialize as "RSeq" and
     * "RAck".
     */
    @XmlEnumValue("RSeq")
    R_SEQ("RSeq"),
    @XmlEnumValue("RAck")
    R_ACK("RAck"),
    @XmlEnumValue("Allow-Events")
    ALLOW_EVENTS("Allow-Events"),
    @XmlEnumValue("Event")
    EVENT("Event"),
    @XmlEnumValue("Subscription-State")
    SUBSCRIPTION_STATE("Subscription-State"),
    @XmlEnumValue("Refer-To")
    REFER_TO("Refer-To"),
    @XmlEnumValue("Referred-By")
    REFERRED_BY("Referred-By"),
    @XmlEnumValue("Min-SE")
    MIN_SE("Min-SE"),
    @XmlEnumValue("Session-Expires")
    SESSION_EXPIRES("Session-Expires"),
    @XmlEnumValue("Replaces")
    REPLACES("Replaces"),
    @XmlEnumValue("X-Remote-Info")
    X_REMOTE_INFO("X-Remote-Info"),
    @XmlEnumValue("Roster-Manager")
    ROSTER_MANAGER("Roster-Manager"),
    @XmlEnumValue("Endpoints")
    ENDPOINTS("Endpoints"),
    @XmlEnumValue("Ms-Text-Format")
    MS_TEXT_FORMAT("Ms-Text-Format"),
    @XmlEnumValue("Ms-User-Data")
    MS_USER_DATA("Ms-User-Data"),
    @XmlEnumValue("Reason")
    REASON("Reason"),
    @XmlEnumValue("P-Asserted-Identity")
    P_ASSERTED_IDENTITY("P-Asserted-Identity");
    /**
     * Holds the header text given to the constructor; it is the string value() returns and
     * fromValue() compares against.
     */
    private final String value;

    SIPHdr(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans constants in declaration order and returns the first whose text equals v exactly; the
     * comparison is case-sensitive, so "Call-ID" matches CALL_ID while "call-id" or "CALL-ID"
     * throws IllegalArgumentException, as does null, since String.equals(null) is false for every
     * constant.
     */
    public static SIPHdr fromValue(String v) {
        for (SIPHdr c: SIPHdr.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
