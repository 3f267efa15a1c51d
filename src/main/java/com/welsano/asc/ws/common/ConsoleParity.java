/*
 * Binds the console parity strings "none", "even" and "odd" to enum constants for JAXB, with
 * value() returning the XML text and fromValue() turning it back.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ConsoleParity")
@XmlEnum
public enum ConsoleParity {

    @XmlEnumValue("none")
    NONE("none"),
    @XmlEnumValue("even")
    EVEN("even"),
    @XmlEnumValue("odd")
    ODD("odd");
    private final String value;

    ConsoleParity(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Returns the constant whose text equals v exactly, so "Even", null or any other string throws
     * IllegalArgumentException.
     */
    public static ConsoleParity fromValue(String v) {
        for (ConsoleParity c: ConsoleParity.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
