/*
 * Three party roles bound to capitalised XML text; value() and fromValue() convert between a
 * constant and its text.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ThreeGPPPartyType")
@XmlEnum
public enum ThreeGPPPartyType {
    @XmlEnumValue("Unknown")
    UNKNOWN("Unknown"),
    @XmlEnumValue("Calling")
    CALLING("Calling"),
    @XmlEnumValue("Called")
    CALLED("Called");
    /**
     * Holds the same text as each constant's XmlEnumValue.
     */
    private final String value;

    ThreeGPPPartyType(final String v) {
        this.value = v;
    }

    public String value() {
        return this.value;
    }

    /**
     * Scans values() in declaration order and returns the first exact match; lowercase "calling"
     * or null throws IllegalArgumentException.
     */
    public static ThreeGPPPartyType fromValue(final String v) {
        for (final ThreeGPPPartyType c : ThreeGPPPartyType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }
}
