/*
 * Enumerates two property names whose hyphenated XML strings, to-interface-group and
 * from-interface-group, differ from the constant names. Conversion therefore goes through value()
 * and fromValue() rather than name() and valueOf().
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "InterfaceGroupPropertyName")
@XmlEnum
public enum InterfaceGroupPropertyName {


    /**
     * To Interface Group
     * 
     */
    @XmlEnumValue("to-interface-group")
    TO_INTERFACE_GROUP("to-interface-group"),

    /**
     * From Interface Group
     * 
     */
    @XmlEnumValue("from-interface-group")
    FROM_INTERFACE_GROUP("from-interface-group");
    private final String value;

    InterfaceGroupPropertyName(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive, so "TO_INTERFACE_GROUP", null or any other string
     * throws IllegalArgumentException.
     */
    public static InterfaceGroupPropertyName fromValue(String v) {
        for (InterfaceGroupPropertyName c: InterfaceGroupPropertyName.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
