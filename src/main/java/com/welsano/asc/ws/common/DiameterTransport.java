/*
 * Lists the transports a Diameter connection can use, and converts between each constant and its
 * XML spelling.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "DiameterTransport")
@XmlEnum
public enum DiameterTransport
{

    @XmlEnumValue("None")
    NONE("None"),
    @XmlEnumValue("tcp")
    TCP("tcp"),
    @XmlEnumValue("tls")
    TLS("tls"),
    @XmlEnumValue("sctp")
    SCTP("sctp");
    private final String value;

    DiameterTransport(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive. NONE is spelled "None" while the others are lowercase,
     * so fromValue("TCP") and fromValue("none") both throw IllegalArgumentException.
     */
    public static DiameterTransport fromValue(String v) {
        for (DiameterTransport c: DiameterTransport.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
