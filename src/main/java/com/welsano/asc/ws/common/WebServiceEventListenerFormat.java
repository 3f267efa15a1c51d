/*
 * Enumerates the three listener formats xml, json and soap, binding each constant to its lowercase
 * XML text for JAXB and for the value and fromValue conversions.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for WebServiceEventListenerFormat.
 * 
 */
@XmlType(name = "WebServiceEventListenerFormat")
@XmlEnum
public enum WebServiceEventListenerFormat {

    @XmlEnumValue("xml")
    XML("xml"),
    @XmlEnumValue("json")
    JSON("json"),
    @XmlEnumValue("soap")
    SOAP("soap");
    private final String value;

    WebServiceEventListenerFormat(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact, so "JSON" finds no constant and throws IllegalArgumentException carrying
     * the rejected text.
     */
    public static WebServiceEventListenerFormat fromValue(String v) {
        for (WebServiceEventListenerFormat c: WebServiceEventListenerFormat.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
