/*
 * Lists the transports a STUN server entry can use; the XML string is the constant name itself, so
 * fromValue rejects anything else.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>STUNTransport 
 */
@XmlType(name = "STUNTransport")
@XmlEnum
public enum STUNTransport {

    UDP,

    TCP,

    TLS;

    public String value() {
        return name();
    }

    public static STUNTransport fromValue(String v) {
        return valueOf(v);
    }

}
