/*
 * Binds the XML strings "period", "time-of-day" and "disabled" to enum constants; the hyphenated
 * form is kept in the string while the constant is named TIME_OF_DAY.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DOSMaintenanceType.
 * 
 */
@XmlType(name = "DOSMaintenanceType")
@XmlEnum
public enum DOSMaintenanceType {

    @XmlEnumValue("period")
    PERIOD("period"),
    @XmlEnumValue("time-of-day")
    TIME_OF_DAY("time-of-day"),
    @XmlEnumValue("disabled")
    DISABLED("disabled");
    private final String value;

    DOSMaintenanceType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * fromValue("time-of-day") returns TIME_OF_DAY, but "TIME_OF_DAY" or null matches nothing and
     * throws.
     */
    public static DOSMaintenanceType fromValue(String v) {
        for (DOSMaintenanceType c: DOSMaintenanceType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
