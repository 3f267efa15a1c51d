/*
 * Selects a processing card by its XML string, either "all" or one of three card names; the
 * strings keep their upper case, so "cxc" does not match.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ProcessCard.
 */
@XmlType(name = "ProcessCard")
@XmlEnum
public enum ProcessCard {

    @XmlEnumValue("all")
    ALL("all"),
    @XmlEnumValue("CXC")
    CXC("CXC"),
    /**
     * The digit gets an underscore in the constant name MX_0 but not in the string "MX0".
     */
    @XmlEnumValue("MX0")
    MX_0("MX0"),
    @XmlEnumValue("MX1")
    MX_1("MX1");
    private final String value;

    ProcessCard(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static ProcessCard fromValue(String v) {
        for (ProcessCard c : ProcessCard.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
