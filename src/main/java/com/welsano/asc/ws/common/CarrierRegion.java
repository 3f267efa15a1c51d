/*
 * Maps the four carrier region kinds to the exact lowercase strings used in XML, which
 * CarrierURLMatch.Region uses to name its region kind.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "CarrierRegion")
@XmlEnum
public enum CarrierRegion {

    @XmlEnumValue("rate-center")
    RATE_CENTER("rate-center"),
    @XmlEnumValue("lata")
    LATA("lata"),
    @XmlEnumValue("state")
    STATE("state"),
    @XmlEnumValue("country")
    COUNTRY("country");
    private final String value;

    CarrierRegion(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants in declaration order and compares strings case-sensitively, so "LATA" or
     * null matches nothing and throws IllegalArgumentException.
     */
    public static CarrierRegion fromValue(String v) {
        for (CarrierRegion c: CarrierRegion.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
