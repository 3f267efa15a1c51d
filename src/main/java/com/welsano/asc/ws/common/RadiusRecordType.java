/*
 * Maps the single XML enumeration string "Cisco" to a Java constant and back, for JAXB binding of
 * the RadiusRecordType schema type.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "RadiusRecordType")
@XmlEnum
public enum RadiusRecordType {

    @XmlEnumValue("Cisco")
    CISCO("Cisco");
    private final String value;

    RadiusRecordType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive, so "cisco" or null finds no constant and throws
     * IllegalArgumentException carrying the input.
     */
    public static RadiusRecordType fromValue(String v) {
        for (RadiusRecordType c: RadiusRecordType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
