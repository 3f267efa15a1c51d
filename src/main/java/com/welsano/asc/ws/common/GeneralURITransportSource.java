/*
 * Enumerates where a URI's transport is taken from: copied from another URI, omitted, taken from
 * the next hop, or fixed as one of three named protocols.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Select the methodology of how to retrieve the transport of the
 * signaling URI.
 * 
 */
@XmlType(name = "GeneralURITransportSource")
@XmlEnum
public enum GeneralURITransportSource {

    @XmlEnumValue("same-uri")
    SAME_URI("same-uri"),
    @XmlEnumValue("request-uri")
    REQUEST_URI("request-uri"),
    @XmlEnumValue("to-uri")
    TO_URI("to-uri"),
    @XmlEnumValue("from-uri")
    FROM_URI("from-uri"),
    @XmlEnumValue("omit")
    OMIT("omit"),
    /**
     * UDP, TCP and TLS carry no XmlEnumValue, so JAXB uses the constant names, which equal their
     * uppercase values; fromValue therefore accepts "TLS" but rejects "tls".
     */
    UDP("UDP"),
    TCP("TCP"),
    TLS("TLS"),
    @XmlEnumValue("next-hop")
    NEXT_HOP("next-hop");
    private final String value;

    GeneralURITransportSource(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static GeneralURITransportSource fromValue(String v) {
        for (GeneralURITransportSource c: GeneralURITransportSource.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
