/*
 * Lists the six names of the CSTAFlavorName XML type, whose values equal the element names of the
 * variants in CSTAFlavor, and converts between each constant and its text.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "CSTAFlavorName")
@XmlEnum
public enum CSTAFlavorName {

    @XmlEnumValue("none")
    NONE("none"),
    @XmlEnumValue("internal")
    INTERNAL("internal"),
    @XmlEnumValue("broadworks")
    BROADWORKS("broadworks"),
    @XmlEnumValue("cisco")
    CISCO("cisco"),
    @XmlEnumValue("avaya")
    AVAYA("avaya"),
    @XmlEnumValue("loopback")
    LOOPBACK("loopback");
    private final String value;

    CSTAFlavorName(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants with case-sensitive equals: fromValue("loopback") returns LOOPBACK,
     * while "Loopback" or null throws IllegalArgumentException.
     */
    public static CSTAFlavorName fromValue(String v) {
        for (CSTAFlavorName c: CSTAFlavorName.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
