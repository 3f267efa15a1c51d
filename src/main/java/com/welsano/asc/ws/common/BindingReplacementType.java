/*
 * Binds four strategy names, loose, tight, strict and custom, between XML text and enum constants
 * through value() and fromValue().
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "BindingReplacementType")
@XmlEnum
public enum BindingReplacementType {

    @XmlEnumValue("loose")
    LOOSE("loose"),
    @XmlEnumValue("tight")
    TIGHT("tight"),
    @XmlEnumValue("strict")
    STRICT("strict"),
    @XmlEnumValue("custom")
    CUSTOM("custom");
    private final String value;

    BindingReplacementType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Returns the first constant whose text equals v exactly. Otherwise it throws
     * IllegalArgumentException with v as message.
     */
    public static BindingReplacementType fromValue(String v) {
        for (BindingReplacementType c: BindingReplacementType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
