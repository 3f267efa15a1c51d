/*
 * Enum constants for the three action strings. These equal the element names of the deactivate,
 * reactivate and test fields in RadiusActionArguments, and value() and fromValue() convert between
 * constant and string.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "RadiusActionMode")
@XmlEnum
public enum RadiusActionMode {

    @XmlEnumValue("deactivate")
    DEACTIVATE("deactivate"),
    @XmlEnumValue("reactivate")
    REACTIVATE("reactivate"),
    @XmlEnumValue("test")
    TEST("test");
    private final String value;

    RadiusActionMode(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * An unknown or differently cased string, or null, throws IllegalArgumentException instead of
     * returning null.
     */
    public static RadiusActionMode fromValue(String v) {
        for (RadiusActionMode c: RadiusActionMode.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
