/*
 * Maps the SIP element-rule element kinds to Java constants, each holding the exact XML token it
 * is written and read as. JAXB uses the @XmlEnumValue strings, while value() and fromValue() give
 * code the same token-to-constant conversion both ways.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "SipElemRuleElemType")
@XmlEnum
public enum SipElemRuleElemType {

    @XmlEnumValue("none")
    NONE("none"),
    @XmlEnumValue("header-param")
    HEADER_PARAM("header-param"),
    @XmlEnumValue("header-param-name")
    HEADER_PARAM_NAME("header-param-name"),
    @XmlEnumValue("header-value")
    HEADER_VALUE("header-value"),
    @XmlEnumValue("mime")
    MIME("mime"),
    @XmlEnumValue("reason-phrase")
    REASON_PHRASE("reason-phrase"),
    @XmlEnumValue("status-code")
    STATUS_CODE("status-code"),
    @XmlEnumValue("uri-display")
    URI_DISPLAY("uri-display"),
    @XmlEnumValue("uri-header")
    URI_HEADER("uri-header"),
    @XmlEnumValue("uri-header-name")
    URI_HEADER_NAME("uri-header-name"),
    @XmlEnumValue("uri-host")
    URI_HOST("uri-host"),
    @XmlEnumValue("uri-param")
    URI_PARAM("uri-param"),
    @XmlEnumValue("uri-param-name")
    URI_PARAM_NAME("uri-param-name"),
    @XmlEnumValue("uri-phone-number-only")
    URI_PHONE_NUMBER_ONLY("uri-phone-number-only"),
    @XmlEnumValue("uri-port")
    URI_PORT("uri-port"),
    @XmlEnumValue("uri-user")
    URI_USER("uri-user"),
    @XmlEnumValue("uri-user-only")
    URI_USER_ONLY("uri-user-only"),
    @XmlEnumValue("uri-user-param")
    URI_USER_PARAM("uri-user-param"),
    @XmlEnumValue("teluri-param")
    TELURI_PARAM("teluri-param");
    private final String value;

    SipElemRuleElemType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans values() in declaration order for the constant whose token equals v exactly, so
     * "uri-host" yields URI_HOST but "URI-HOST" does not match.
     */
    public static SipElemRuleElemType fromValue(String v) {
        for (SipElemRuleElemType c: SipElemRuleElemType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached for an unknown token or for null, since a token's equals(null) is false; the
        // message is v itself.
        throw new IllegalArgumentException(v);
    }

}
