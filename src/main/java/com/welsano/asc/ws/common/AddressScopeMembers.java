/*
 * Maps the two XML address-scope strings, "public" and "private", to enum constants so that JAXB
 * and fromValue can convert between the schema text and the constants.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "AddressScopeMembers")
@XmlEnum
public enum AddressScopeMembers {

    @XmlEnumValue("public")
    PUBLIC("public"),
    @XmlEnumValue("private")
    PRIVATE("private");
    private final String value;

    AddressScopeMembers(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans each constant with a case-sensitive match, so an input such as "Public" or null
     * matches nothing and throws an IllegalArgumentException carrying the input.
     */
    public static AddressScopeMembers fromValue(String v) {
        for (AddressScopeMembers c: AddressScopeMembers.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
