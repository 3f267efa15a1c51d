/*
 * Binds the XML scope strings "temporary" and "permanent" to enum constants; value() returns the
 * stored string and fromValue() reverses it.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LicenseActionScope.
 *
 */
@XmlType(name = "LicenseActionScope")
@XmlEnum
public enum LicenseActionScope {

    @XmlEnumValue("temporary")
    TEMPORARY("temporary"),
    @XmlEnumValue("permanent")
    PERMANENT("permanent");
    private final String value;

    LicenseActionScope(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match against each stored string; "Temporary" or null matches nothing
     * and throws IllegalArgumentException.
     */
    public static LicenseActionScope fromValue(String v) {
        for (LicenseActionScope c: LicenseActionScope.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
