/*
 * Binds the XML strings http and https to the HTTP and HTTPS constants, converting in each
 * direction through value and fromValue.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for WebServiceProtocolType.
 * 
 */
@XmlType(name = "WebServiceProtocolType")
@XmlEnum
public enum WebServiceProtocolType {

    @XmlEnumValue("http")
    HTTP("http"),
    @XmlEnumValue("https")
    HTTPS("https");
    private final String value;

    WebServiceProtocolType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Returns the constant whose text equals v exactly; unknown or null input throws
     * IllegalArgumentException with v as the message.
     */
    public static WebServiceProtocolType fromValue(String v) {
        for (WebServiceProtocolType c: WebServiceProtocolType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
