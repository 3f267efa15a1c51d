/*
 * Binds the two-value FilterNameMatchType schema enumeration to Java; its literals are the same as
 * the matches and equals element names of FilterNameMatchString.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "FilterNameMatchType")
@XmlEnum
public enum FilterNameMatchType {

    @XmlEnumValue("matches")
    MATCHES("matches"),
    @XmlEnumValue("equals")
    EQUALS("equals");
    private final String value;

    FilterNameMatchType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans both constants for an exact literal match and otherwise throws
     * IllegalArgumentException, including for "exists".
     */
    public static FilterNameMatchType fromValue(String v) {
        for (FilterNameMatchType c: FilterNameMatchType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
