/*
 * Maps the XML strings udp, tcp and tls to enum constants through JAXB; value() returns the string
 * and fromValue() looks the constant up from it.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "SvcRouteStunTransport")
@XmlEnum
public enum SvcRouteStunTransport {

    @XmlEnumValue("udp")
    UDP("udp"),
    @XmlEnumValue("tcp")
    TCP("tcp"),
    @XmlEnumValue("tls")
    TLS("tls");

    private final String value;

    SvcRouteStunTransport(String _v) {
        value = _v;
    }

    public String value() {
        return value;
    }

    public static SvcRouteStunTransport fromValue(String _v) {
        for (SvcRouteStunTransport enumInstance : values()) {
            // The match is exact and case-sensitive, so "UDP" or null matches nothing and falls
            // through to the exception.
            if (enumInstance.value.equals(_v)) {
                return enumInstance;
            }
        }
        throw new IllegalArgumentException(_v);
    }
}
