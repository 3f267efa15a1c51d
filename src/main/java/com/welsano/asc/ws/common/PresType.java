/*
 * Names the seven presence types written in XML and maps each to a Java constant, with value() and
 * fromValue() converting between constant and name.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "PresType")
@XmlEnum
public enum PresType {

    @XmlEnumValue("Invalid")
    INVALID("Invalid"),
    @XmlEnumValue("None")
    NONE("None"),
    /**
     * This constant, ST and MMLCS have no XmlEnumValue, so JAXB uses the constant name, which
     * equals the value string.
     */
    LCS("LCS"),
    ST("ST"),
    @XmlEnumValue("Voice")
    VOICE("Voice"),
    MMLCS("MMLCS"),
    @XmlEnumValue("Other")
    OTHER("Other");
    private final String value;

    PresType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static PresType fromValue(String v) {
        for (PresType c: PresType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
