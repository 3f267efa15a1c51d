/*
 * Binds the XML strings "no" and "yes" to enum constants. value() returns the XML text, and
 * fromValue() maps text back to a constant.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "AORAlterationPropertyName")
@XmlEnum
public enum AORAlterationPropertyName {

    @XmlEnumValue("no")
    NO("no"),
    @XmlEnumValue("yes")
    YES("yes");
    private final String value;

    AORAlterationPropertyName(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive, so "Yes" or null throws IllegalArgumentException.
     */
    public static AORAlterationPropertyName fromValue(String v) {
        for (AORAlterationPropertyName c: AORAlterationPropertyName.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
