/*
 * Names the request styles xml, json and soap; each constant stores its XML text so JAXB marshals
 * it and fromValue can parse it back.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for WebServiceRequestStyle.
 * 
 */
@XmlType(name = "WebServiceRequestStyle")
@XmlEnum
public enum WebServiceRequestStyle {

    @XmlEnumValue("xml")
    XML("xml"),
    @XmlEnumValue("json")
    JSON("json"),
    @XmlEnumValue("soap")
    SOAP("soap");
    private final String value;

    WebServiceRequestStyle(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans values() in declaration order; when nothing matches exactly, for example "Soap", it
     * throws IllegalArgumentException.
     */
    public static WebServiceRequestStyle fromValue(String v) {
        for (WebServiceRequestStyle c: WebServiceRequestStyle.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
