/*
 * Names the kinds of rate center as XML strings; both rate center types declare "unrestricted" as
 * the default for their type element.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "RateCenterVariety")
@XmlEnum
public enum RateCenterVariety {

    @XmlEnumValue("unrestricted")
    UNRESTRICTED("unrestricted"),
    @XmlEnumValue("suburban")
    SUBURBAN("suburban"),
    @XmlEnumValue("city")
    CITY("city"),
    @XmlEnumValue("district")
    DISTRICT("district");
    private final String value;

    RateCenterVariety(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Returns the constant whose string equals v exactly; the four strings all differ, so at most
     * one can match, and an unknown string throws.
     */
    public static RateCenterVariety fromValue(String v) {
        for (RateCenterVariety c: RateCenterVariety.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
