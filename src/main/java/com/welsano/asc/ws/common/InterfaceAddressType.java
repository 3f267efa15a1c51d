/*
 * Maps the three XML address-source strings dhcp, static and learned to enum constants, so that
 * JAXB and callers can convert in both directions through value() and fromValue().
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "InterfaceAddressType")
@XmlEnum
public enum InterfaceAddressType {


    /**
     * DHCP
     * 
     */
    @XmlEnumValue("dhcp")
    DHCP("dhcp"),

    /**
     * Static
     * 
     */
    @XmlEnumValue("static")
    STATIC("static"),

    /**
     * Learned
     * 
     */
    @XmlEnumValue("learned")
    LEARNED("learned");
    private final String value;

    InterfaceAddressType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants and compares exact, case-sensitive strings, so "DHCP" throws
     * IllegalArgumentException; null also throws, since equals returns false for it.
     */
    public static InterfaceAddressType fromValue(String v) {
        for (InterfaceAddressType c: InterfaceAddressType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
