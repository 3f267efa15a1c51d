/*
 * Binds three XML strings (enabled, disabled, cached) to enum constants; value() returns a
 * constant's string, and fromValue finds the constant for a string.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "RegisterAdmin")
@XmlEnum
public enum RegisterAdmin {

    @XmlEnumValue("enabled")
    ENABLED("enabled"),
    @XmlEnumValue("disabled")
    DISABLED("disabled"),
    @XmlEnumValue("cached")
    CACHED("cached");
    private final String value;

    RegisterAdmin(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching uses case-sensitive equals, so "Enabled" matches nothing. Any unmatched string,
     * null included, ends in an IllegalArgumentException that carries the input.
     */
    public static RegisterAdmin fromValue(String v) {
        for (RegisterAdmin c: RegisterAdmin.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
