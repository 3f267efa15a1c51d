/*
 * Maps the three XML strings tag, address and server-type to enum constants and back. fromValue
 * scans the constants in declaration order and compares each string exactly.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for AssociationResultPropertyName.
 */
@XmlType(name = "AssociationResultPropertyName")
@XmlEnum
public enum AssociationResultPropertyName {

    @XmlEnumValue("tag")
    TAG("tag"),
    @XmlEnumValue("address")
    ADDRESS("address"),
    /**
     * The Java name swaps the hyphen for an underscore, while the XML value keeps it as
     * server-type.
     */
    @XmlEnumValue("server-type")
    SERVER_TYPE("server-type");
    private final String value;

    AssociationResultPropertyName(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static AssociationResultPropertyName fromValue(String v) {
        for (AssociationResultPropertyName c: AssociationResultPropertyName.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Matching is case-sensitive; an unknown or null string falls through to this throw, with
        // the input as the message.
        throw new IllegalArgumentException(v);
    }

}
