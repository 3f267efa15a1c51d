/*
 * Binds the XML strings "no" and "yes" to two enum constants; value() gives the text that is
 * written, and fromValue() turns text back into a constant.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "TelSchemeAlterType")
@XmlEnum
public enum TelSchemeAlterType {


    @XmlEnumValue("no")
    NO("no"),
    @XmlEnumValue("yes")
    YES("yes");
    private final String value;

    TelSchemeAlterType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact, so "Yes" or null throws IllegalArgumentException.
     */
    public static TelSchemeAlterType fromValue(String v) {
        for (TelSchemeAlterType c: TelSchemeAlterType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
