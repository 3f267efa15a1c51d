/*
 * Maps the three text values allowed for the CSTADefaultPartitionEnum XML type to constants, so
 * JAXB writes each constant as its lowercase string and reads that string back into the constant.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "CSTADefaultPartitionEnum")
@XmlEnum
public enum CSTADefaultPartitionEnum {

	@XmlEnumValue("automatic")
    AUTOMATIC("automatic"),
    @XmlEnumValue("specified")
    SPECIFIED("specified"),
    @XmlEnumValue("derived")
    DERIVED("derived");
    private final String value;

    CSTADefaultPartitionEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants in declaration order and compares case-sensitively: fromValue("derived")
     * returns DERIVED, while "Derived" or null matches nothing and throws
     * IllegalArgumentException.
     */
    public static CSTADefaultPartitionEnum fromValue(String v) {
        for (CSTADefaultPartitionEnum c: CSTADefaultPartitionEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
