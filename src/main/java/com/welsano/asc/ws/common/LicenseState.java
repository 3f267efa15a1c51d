/*
 * Binds the license states "enabled", "disabled" and "bounded" to constants; value() gives the
 * string and fromValue() maps it back.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LicenseState.
 *
 */
@XmlType(name = "LicenseState")
@XmlEnum
public enum LicenseState {

    @XmlEnumValue("enabled")
    ENABLED("enabled"),
    @XmlEnumValue("disabled")
    DISABLED("disabled"),
    @XmlEnumValue("bounded")
    BOUNDED("bounded");
    private final String value;

    LicenseState(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive scan; unknown strings, wrong case or null throw
     * IllegalArgumentException carrying the input.
     */
    public static LicenseState fromValue(String v) {
        for (LicenseState c: LicenseState.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
