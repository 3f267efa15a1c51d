/*
 * Two-way mapping between the XML strings "dn" and "name" and their constants, used by JAXB
 * through the annotations and by callers through value() and fromValue().
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "LdapAttributeSpecType")
@XmlEnum
public enum LdapAttributeSpecType {

    @XmlEnumValue("dn")
    DN("dn"),
    @XmlEnumValue("name")
    NAME("name");
    private final String value;

    LdapAttributeSpecType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is case-sensitive: "DN" or null throws IllegalArgumentException.
     */
    public static LdapAttributeSpecType fromValue(String v) {
        for (LdapAttributeSpecType c: LdapAttributeSpecType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
