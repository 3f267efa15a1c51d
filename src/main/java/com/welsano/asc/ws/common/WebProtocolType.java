/*
 * Binds the XML strings http and https to enum constants; value() returns the string and
 * fromValue() maps a string back to its constant.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Type of web connections
 * 
 */
@XmlType(name = "WebProtocolType")
@XmlEnum
public enum WebProtocolType {

    @XmlEnumValue("http")
    HTTP("http"),
    @XmlEnumValue("https")
    HTTPS("https");
    private final String value;

    WebProtocolType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static WebProtocolType fromValue(String v) {
        for (WebProtocolType c: WebProtocolType.values()) {
            // Matching is exact and case-sensitive, so "HTTPS" finds no constant.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached for unknown text or null, with the input as the exception message.
        throw new IllegalArgumentException(v);
    }

}
