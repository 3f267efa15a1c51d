/*
 * Encodes whether daylight saving applies as one of three XML strings; both rate center types in
 * this package declare "not-applicable" as the element default.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "RateCenterDST")
@XmlEnum
public enum RateCenterDST {

    @XmlEnumValue("yes")
    YES("yes"),
    @XmlEnumValue("no")
    NO("no"),
    @XmlEnumValue("not-applicable")
    NOT_APPLICABLE("not-applicable");
    private final String value;

    RateCenterDST(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive, so "Yes" throws IllegalArgumentException.
     */
    public static RateCenterDST fromValue(String v) {
        for (RateCenterDST c: RateCenterDST.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
