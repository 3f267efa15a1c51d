/*
 * Binds three validation levels, loose, tight and strict, to XML text. It shares those strings
 * with BindingReplacementType but is a separate type, so a constant of one cannot stand where the
 * other is expected.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "BindingValidationType")
@XmlEnum
public enum BindingValidationType {

    @XmlEnumValue("loose")
    LOOSE("loose"),
    @XmlEnumValue("tight")
    TIGHT("tight"),
    @XmlEnumValue("strict")
    STRICT("strict");
    private final String value;

    BindingValidationType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static BindingValidationType fromValue(String v) {
        for (BindingValidationType c: BindingValidationType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
