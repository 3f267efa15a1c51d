/*
 * Enum constants for the three accounting mode strings. These match the element names duplicate,
 * round-robin and fail-over in RadiusAccountingMode, and value() and fromValue() convert between
 * each constant and its string.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "RadiusAccountingModeType")
@XmlEnum
public enum RadiusAccountingModeType {

    @XmlEnumValue("duplicate")
    DUPLICATE("duplicate"),
    @XmlEnumValue("round-robin")
    ROUND_ROBIN("round-robin"),
    @XmlEnumValue("fail-over")
    FAIL_OVER("fail-over");
    private final String value;

    RadiusAccountingModeType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The match is exact and case-sensitive, so "round-robin" gives ROUND_ROBIN. "ROUND_ROBIN" or
     * null throws IllegalArgumentException.
     */
    public static RadiusAccountingModeType fromValue(String v) {
        for (RadiusAccountingModeType c: RadiusAccountingModeType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
