/*
 * Binds the XML strings "paged" and "scrolled" to two enum constants; value() returns each
 * constant's string and fromValue() reverses that lookup.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CLIDisplayMode.
 */
@XmlType(name = "CLIDisplayMode")
@XmlEnum
public enum CLIDisplayMode {

    @XmlEnumValue("paged")
    PAGED("paged"),
    @XmlEnumValue("scrolled")
    SCROLLED("scrolled");
    private final String value;

    CLIDisplayMode(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Compares against each constant's string exactly, e.g. "paged" yields PAGED while "PAGED" or
     * an unknown string throws IllegalArgumentException with that string as its message.
     */
    public static CLIDisplayMode fromValue(String v) {
        for (CLIDisplayMode c : CLIDisplayMode.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
