/*
 * Binds ARP type strings such as "ETHER" and "IEEE1394" to enum constants. value() returns each
 * XML text, and fromValue() maps text back by exact match, throwing IllegalArgumentException
 * otherwise.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ARPType")
@XmlEnum
public enum ARPType {

    NETROM("NETROM"),
    ETHER("ETHER"),
    EETHER("EETHER"),
    @XmlEnumValue("AX25")
    AX_25("AX25"),
    PRONET("PRONET"),
    CHAOS("CHAOS"),
    @XmlEnumValue("IEEE802")
    IEEE_802("IEEE802"),
    ARCNET("ARCNET"),
    APPLETLK("APPLETLK"),
    DLCI("DLCI"),
    ATM("ATM"),
    METRICOM("METRICOM"),
    @XmlEnumValue("IEEE1394")
    IEEE_1394("IEEE1394");
    private final String value;

    ARPType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static ARPType fromValue(String v) {
        for (ARPType c: ARPType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
