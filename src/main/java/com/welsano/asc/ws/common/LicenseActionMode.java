/*
 * Maps the four lowercase action strings from the XML to constants and back through value() and
 * fromValue().
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "LicenseActionMode")
@XmlEnum
public enum LicenseActionMode {

    @XmlEnumValue("fetch")
    FETCH("fetch"),
    @XmlEnumValue("apply")
    APPLY("apply"),
    @XmlEnumValue("revoke")
    REVOKE("revoke"),
    @XmlEnumValue("refresh")
    REFRESH("refresh");
    private final String value;

    LicenseActionMode(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Returns the first constant whose string equals v exactly; an uppercase name such as "FETCH",
     * or null, ends in IllegalArgumentException.
     */
    public static LicenseActionMode fromValue(String v) {
        for (LicenseActionMode c: LicenseActionMode.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
