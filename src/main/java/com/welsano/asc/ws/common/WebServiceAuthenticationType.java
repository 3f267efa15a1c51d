/*
 * Binds the XML strings basic and certificate to the two authentication constants; value() yields
 * the string written to XML and fromValue() parses one back.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Authentication type
 * 
 */
@XmlType(name = "WebServiceAuthenticationType")
@XmlEnum
public enum WebServiceAuthenticationType {

    @XmlEnumValue("basic")
    BASIC("basic"),
    @XmlEnumValue("certificate")
    CERTIFICATE("certificate");
    private final String value;

    WebServiceAuthenticationType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static WebServiceAuthenticationType fromValue(String v) {
        // Both constants are checked by exact string equality; null never matches because equals
        // on a non-null string returns false for it.
        for (WebServiceAuthenticationType c: WebServiceAuthenticationType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
