package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * UDP, TCP and TLS have no XmlEnumValue, so XML uses the constant names, which match their
 * upper-case values. The other members use lower-case hyphenated names.
 */
@XmlType(name = "RequestURITransportSource")
@XmlEnum
public enum RequestURITransportSource {

    //  This option preserves the transport type in the Request-URI.
    @XmlEnumValue("request-uri")
    REQUEST_URI("request-uri"),

    //  This option preserves the transport type in the To field.
    @XmlEnumValue("to-uri")
    TO_URI("to-uri"),

    //  This option preserves the transport type in the From field.
    @XmlEnumValue("from-uri")
    FROM_URI("from-uri"),

    //  This option removes the transport type from the Request-URI.
    @XmlEnumValue("omit")
    OMIT("omit"),

    //  This option inserts User Datagram Protocol (UDP) as the last transport parameter.
    UDP("UDP"),

    //  This option inserts Transmission Control Protocol (TCP) as the last transport parameter.
    TCP("TCP"),

    //  This option inserts Transport Layer Security (TLS) as the last transport parameter.
    TLS("TLS"),

    //  This option inserts the transport protocol from next-hop route, if specified.
    @XmlEnumValue("next-hop")
    NEXT_HOP("next-hop");
    private final String value;

    RequestURITransportSource(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is case-sensitive: "TCP" parses, but "tcp" or null throws IllegalArgumentException.
     */
    public static RequestURITransportSource fromValue(String v) {
        for (RequestURITransportSource c : RequestURITransportSource.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
