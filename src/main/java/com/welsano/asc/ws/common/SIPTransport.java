/*
 * Maps SIP transport names between XML text and Java constants; value() gives the text and
 * fromValue() turns text back into a constant by exact match.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "SIPTransport")
@XmlEnum
public enum SIPTransport {

    /**
     * 
     * any
     * 
     * 
     */
    @XmlEnumValue("any")
    ANY("any"),
    UDP("UDP"),
    TCP("TCP"),
    TLS("TLS"),
    WS("WS"),
    WSS("WSS");
    private final String value;

    SIPTransport(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The match is case-sensitive, so "udp" or null ends in IllegalArgumentException carrying v.
     */
    public static SIPTransport fromValue(String v) {
        for (SIPTransport c : SIPTransport.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
