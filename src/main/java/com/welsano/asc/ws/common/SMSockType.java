/*
 * Maps socket-type names between XML text and Java constants; each constant holds its XML
 * spelling, which value() returns and fromValue() searches for.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "SMSockType")
@XmlEnum
public enum SMSockType {

    /**
     * 
     * None
     * 
     * 
     */
    @XmlEnumValue("None")
    NONE("None"),
    UDP("UDP"),
    TCP("TCP"),
    TLS("TLS"),
    /**
     * 
     * UnixDG
     * 
     * 
     */
    @XmlEnumValue("UnixDG")
    UNIX_DG("UnixDG"),
    /**
     * 
     * UnixSt
     * 
     * 
     */
    @XmlEnumValue("UnixSt")
    UNIX_ST("UnixSt"),
    /**
     * 
     * User
     * 
     * 
     */
    @XmlEnumValue("User")
    USER("User"),
    ICMP("ICMP"),
    /**
     * 
     * NetLink
     * 
     * 
     */
    @XmlEnumValue("NetLink")
    NET_LINK("NetLink"),
    /**
     * 
     * Raw
     * 
     * 
     */
    @XmlEnumValue("Raw")
    RAW("Raw"),
    /**
     * 
     * MCast
     * 
     * 
     */
    @XmlEnumValue("MCast")
    M_CAST("MCast"),
    WS("WS"),
    WSS("WSS"),
    DTLS("DTLS"),
    /**
     * 
     * Last
     * 
     * 
     */
    @XmlEnumValue("Last")
    LAST("Last");
    private final String value;

    SMSockType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants in declaration order and returns the first whose text equals v exactly;
     * "unixdg", an unknown name or null ends in IllegalArgumentException carrying v.
     */
    public static SMSockType fromValue(String v) {
        for (SMSockType c : SMSockType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
