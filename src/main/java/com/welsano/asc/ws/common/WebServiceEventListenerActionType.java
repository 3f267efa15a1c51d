/*
 * Maps the XML strings register, keepalive and unregister to enum constants in both directions, so
 * JAXB and callers can convert between the wire text and a constant; each constant keeps its
 * string in value.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for WebServiceEventListenerActionType.
 * 
 */
@XmlType(name = "WebServiceEventListenerActionType")
@XmlEnum
public enum WebServiceEventListenerActionType {

    @XmlEnumValue("register")
    REGISTER("register"),
    @XmlEnumValue("keepalive")
    KEEPALIVE("keepalive"),
    @XmlEnumValue("unregister")
    UNREGISTER("unregister");
    private final String value;

    WebServiceEventListenerActionType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Does a linear scan with case-sensitive equals; any string that matches no constant,
     * including null, ends in IllegalArgumentException.
     */
    public static WebServiceEventListenerActionType fromValue(String v) {
        for (WebServiceEventListenerActionType c: WebServiceEventListenerActionType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
