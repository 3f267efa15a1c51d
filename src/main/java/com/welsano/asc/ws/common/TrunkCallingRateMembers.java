/*
 * Binds the two calling-rate member values in XML, "free" and "not-available", to constants.
 * value() returns the string and fromValue returns the matching constant or throws
 * IllegalArgumentException, for example on "not available" without the hyphen.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "TrunkCallingRateMembers")
@XmlEnum
public enum TrunkCallingRateMembers {

    @XmlEnumValue("free")
    FREE("free"),
    @XmlEnumValue("not-available")
    NOT_AVAILABLE("not-available");
    private final String value;

    TrunkCallingRateMembers(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static TrunkCallingRateMembers fromValue(String v) {
        for (TrunkCallingRateMembers c: TrunkCallingRateMembers.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
