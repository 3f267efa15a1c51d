/*
 * Lists the SIP message properties that config can name, each bound to the exact XML string JAXB
 * reads and writes. value() gives that string, and fromValue() turns a string back into its
 * constant by scanning every constant in declaration order.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * The CXCSipMessagePropertyName Enumerated Type.  Allowable SIP
 * Message Properties.
 *
 * <p>Java class for CXCSipMessagePropertyName.
 */
@XmlType(name = "CXCSipMessagePropertyName")
@XmlEnum
public enum CXCSipMessagePropertyName {

    /** Generic box number */
    @XmlEnumValue("box")
    BOX("box"),
    /** TO FreeForm Name */
    @XmlEnumValue("to-uid")
    TO_UID("to-uid"),
    /** FROM FreeForm Name */
    @XmlEnumValue("from-uid")
    FROM_UID("from-uid"),
    /** Interface to see message on */
    @XmlEnumValue("ip-interface")
    IP_INTERFACE("ip-interface"),
    @XmlEnumValue("direction")
    DIRECTION("direction"),
    @XmlEnumValue("transport")
    TRANSPORT("transport"),
    /** Remote IP address of message */
    @XmlEnumValue("remote-ip")
    REMOTE_IP("remote-ip"),
    @XmlEnumValue("local-ip")
    LOCAL_IP("local-ip"),
    @XmlEnumValue("remote-port")
    REMOTE_PORT("remote-port"),
    @XmlEnumValue("local-port")
    LOCAL_PORT("local-port"),
    @XmlEnumValue("call-leg")
    CALL_LEG("call-leg"),
    @XmlEnumValue("message-type")
    MESSAGE_TYPE("message-type"),
    @XmlEnumValue("request-method")
    REQUEST_METHOD("request-method"),
    @XmlEnumValue("response-code")
    RESPONSE_CODE("response-code"),
    /** Match from SIP Header */
    @XmlEnumValue("header")
    HEADER("header"),
    /** Match from SIP Content Section */
    @XmlEnumValue("content")
    CONTENT("content"),
    @XmlEnumValue("result-code")
    RESULT_CODE("result-code"),
    @XmlEnumValue("result-description")
    RESULT_DESCRIPTION("result-description"),
    @XmlEnumValue("request-uri-user-host")
    REQUEST_URI_USER_HOST("request-uri-user-host"),
    /** TO User Host */
    @XmlEnumValue("to-user-host")
    TO_USER_HOST("to-user-host"),
    /** FROM User Host */
    @XmlEnumValue("from-user-host")
    FROM_USER_HOST("from-user-host"),
    @XmlEnumValue("cseq-method-type")
    CSEQ_METHOD_TYPE("cseq-method-type"),
    /**
     * These two XML strings are camelCase, unlike the hyphenated rest, and fromValue() matches
     * case-sensitively, so "name-source-context" or "namesourcecontext" would not resolve.
     */
    @XmlEnumValue("nameSourceContext")
    NAME_SOURCE_CONTEXT("nameSourceContext"),
    @XmlEnumValue("nameDestContext")
    NAME_DEST_CONTEXT("nameDestContext"),
    @XmlEnumValue("request-uri")
    REQUEST_URI("request-uri"),
    @XmlEnumValue("response-string")
    RESPONSE_STRING("response-string"),
    @XmlEnumValue("call-id")
    CALL_ID("call-id"),
    /**
     * The short names from, to and cseq are separate constants from from-uid, to-uid and
     * cseq-method-type; a lookup must use the exact string.
     */
    @XmlEnumValue("from")
    FROM("from"),
    @XmlEnumValue("to")
    TO("to"),
    @XmlEnumValue("cseq")
    CSEQ("cseq"),
    @XmlEnumValue("private-remote-ip")
    PRIVATE_REMOTE_IP("private-remote-ip"),
    @XmlEnumValue("private-remote-port")
    PRIVATE_REMOTE_PORT("private-remote-port"),
    @XmlEnumValue("private-remote-transport")
    PRIVATE_REMOTE_TRANSPORT("private-remote-transport"),
    @XmlEnumValue("uac-public-ip")
    UAC_PUBLIC_IP("uac-public-ip"),
    @XmlEnumValue("uac-public-port")
    UAC_PUBLIC_PORT("uac-public-port"),
    @XmlEnumValue("uac-public-transport")
    UAC_PUBLIC_TRANSPORT("uac-public-transport"),
    @XmlEnumValue("pushing-thru-proxy")
    PUSHING_THRU_PROXY("pushing-thru-proxy"),
    @XmlEnumValue("media-types")
    MEDIA_TYPES("media-types"),
    @XmlEnumValue("public-local-ip")
    PUBLIC_LOCAL_IP("public-local-ip"),
    /** Match from Content Type Header */
    @XmlEnumValue("content-type")
    CONTENT_TYPE("content-type"),
    /**
     * This is the last constant; the semicolon after it ends the constant list, so new constants
     * go before it, separated by commas.
     */
    @XmlEnumValue("user-agent")
    USER_AGENT("user-agent");
    private final String value;

    CXCSipMessagePropertyName(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Compares with equals on the stored string, so a null argument matches nothing and ends in an
     * IllegalArgumentException whose message is null. For example, "remote-ip" returns REMOTE_IP
     * while "Remote-IP" throws. values() returns a fresh array, so each call copies the constants
     * before the scan.
     */
    public static CXCSipMessagePropertyName fromValue(String v) {
        for (CXCSipMessagePropertyName c: CXCSipMessagePropertyName.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
