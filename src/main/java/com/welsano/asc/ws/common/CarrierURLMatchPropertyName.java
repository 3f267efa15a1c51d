/*
 * Names the three match forms of CarrierURLMatch with the same XML element strings: phone-exact,
 * phone-prefix and region.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "CarrierURLMatchPropertyName")
@XmlEnum
public enum CarrierURLMatchPropertyName {

    @XmlEnumValue("phone-exact")
    PHONE_EXACT("phone-exact"),
    @XmlEnumValue("phone-prefix")
    PHONE_PREFIX("phone-prefix"),
    @XmlEnumValue("region")
    REGION("region");
    private final String value;

    CarrierURLMatchPropertyName(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Performs a linear, case-sensitive lookup of the XML string. Input such as phone_exact, or
     * null, matches no constant and throws IllegalArgumentException.
     */
    public static CarrierURLMatchPropertyName fromValue(String v) {
        for (CarrierURLMatchPropertyName c: CarrierURLMatchPropertyName.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
