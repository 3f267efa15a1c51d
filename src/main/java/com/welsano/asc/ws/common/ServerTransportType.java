package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Specifies transport protocol: UDP, TCP, or TLS Accepted values: <ul>
 * <li>UDP</li>
 * <li>TCP</li>
 * <li>TLS</li>
 * </ul>
 */

@XmlType(name = "ServerTransportType")
@XmlEnum
public enum ServerTransportType {

    UDP,
    TCP,
    TLS;

    public String value() {
        return name();
    }

    /**
     * Matches constant names exactly: "TCP" works, "tcp" throws IllegalArgumentException and null
     * throws NullPointerException.
     */
    public static ServerTransportType fromValue(String v) {
        return valueOf(v);
    }

}
