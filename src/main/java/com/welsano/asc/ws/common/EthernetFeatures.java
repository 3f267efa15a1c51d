/*
 * Binds Ethernet speed, duplex and port features to XML as enum constants; each constant stores
 * its wire string, and value() and fromValue convert between the two.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "EthernetFeatures")
@XmlEnum
public enum EthernetFeatures {
    @XmlEnumValue("half-10Mb")
    HALF_10_MB("half-10Mb"),
    @XmlEnumValue("full-10Mb")
    FULL_10_MB("full-10Mb"),
    @XmlEnumValue("half-100Mb")
    HALF_100_MB("half-100Mb"),
    @XmlEnumValue("full-100Mb")
    FULL_100_MB("full-100Mb"),
    @XmlEnumValue("half-1Gb")
    HALF_1_GB("half-1Gb"),
    @XmlEnumValue("full-1Gb")
    FULL_1_GB("full-1Gb"),
    @XmlEnumValue("autoneg")
    AUTONEG("autoneg"),
    /**
     * These five have no XmlEnumValue, so XML binding uses the constant name, which is the same as
     * the stored string.
     */
    TP("TP"),
    AUI("AUI"),
    MII("MII"),
    FIBRE("FIBRE"),
    BNC("BNC"),
    @XmlEnumValue("full-10Gb")
    FULL_10_GB("full-10Gb");
    private final String value;

    EthernetFeatures(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Does a linear, case-sensitive match on the stored string: "full-1Gb" gives FULL_1_GB, while
     * "FULL-1GB" or null matches nothing and throws IllegalArgumentException.
     */
    public static EthernetFeatures fromValue(String v) {
        for (EthernetFeatures c: EthernetFeatures.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
