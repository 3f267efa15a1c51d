/*
 * Maps the three XML strings "advanced", "normal" and "disabled" to enum constants for JAXB
 * binding; value() gives a constant's string back and fromValue() turns a string into a constant.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CLIAdmin.
 */
@XmlType(name = "CLIAdmin")
@XmlEnum
public enum CLIAdmin {

    @XmlEnumValue("advanced")
    ADVANCED("advanced"),
    @XmlEnumValue("normal")
    NORMAL("normal"),
    @XmlEnumValue("disabled")
    DISABLED("disabled");
    private final String value;

    CLIAdmin(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * A linear scan with case-sensitive equals, so "Normal" or null matches nothing and throws
     * IllegalArgumentException carrying the input.
     */
    public static CLIAdmin fromValue(String v) {
        for (CLIAdmin c : CLIAdmin.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
