package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Hyphenated values such as "best-effort" only parse through fromValue. valueOf expects the
 * upper-case constant names.
 */
@XmlType(name = "LocationPreferredOverDialPlan")
@XmlEnum
public enum LocationPreferredOverDialPlan {

    @XmlEnumValue("up-to-outbound-peer")
    UP_TO_OUTBOUND_PEER("up-to-outbound-peer"),
    @XmlEnumValue("best-effort")
    BEST_EFFORT("best-effort"),
    @XmlEnumValue("exclusive")
    EXCLUSIVE("exclusive"),
    @XmlEnumValue("except-from-server")
    EXCEPT_FROM_SERVER("except-from-server"),
    @XmlEnumValue("no")
    NO("no");
    private final String value;

    LocationPreferredOverDialPlan(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Null or unknown input throws IllegalArgumentException.
     */
    public static LocationPreferredOverDialPlan fromValue(String v) {
        for (LocationPreferredOverDialPlan c: LocationPreferredOverDialPlan.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
