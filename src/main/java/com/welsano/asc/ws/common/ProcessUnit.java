/*
 * Enum of process units whose stored strings drive fromValue(), which throws
 * IllegalArgumentException on unmatched text.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ProcessUnit")
@XmlEnum
public enum ProcessUnit {

    /**
     * Only ALL has an XmlEnumValue, since its text "all" differs from its name; the other three
     * use JAXB's default of the constant name, which equals their stored string.
     */
    @XmlEnumValue("all")
    ALL("all"),
    CXC("CXC"),
    MXA("MXA"),
    MXB("MXB");
    private final String value;

    ProcessUnit(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static ProcessUnit fromValue(String v) {
        for (ProcessUnit c: ProcessUnit.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
