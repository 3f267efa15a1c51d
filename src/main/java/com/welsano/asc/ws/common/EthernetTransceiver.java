/*
 * Binds the internal and external transceiver values to XML; value() returns the lowercase wire
 * string, and fromValue searches the constants for it.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "EthernetTransceiver")
@XmlEnum
public enum EthernetTransceiver {
    @XmlEnumValue("internal")
    INTERNAL("internal"),
    @XmlEnumValue("external")
    EXTERNAL("external");
    private final String value;

    EthernetTransceiver(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The match is case-sensitive: "external" gives EXTERNAL, but "External" or null leaves the
     * loop unmatched and throws IllegalArgumentException.
     */
    public static EthernetTransceiver fromValue(String v) {
        for (EthernetTransceiver c: EthernetTransceiver.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
