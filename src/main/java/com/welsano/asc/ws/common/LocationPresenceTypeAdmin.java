/*
 * Enumeration binding the XML strings "disabled" and "enabled" to constants; value() returns the
 * string and fromValue converts a string back.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "LocationPresenceTypeAdmin")
@XmlEnum
public enum LocationPresenceTypeAdmin {

    @XmlEnumValue("disabled")
    DISABLED("disabled"),
    @XmlEnumValue("enabled")
    ENABLED("enabled");
    private final String value;

    LocationPresenceTypeAdmin(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Case-sensitive match; null or any other string throws IllegalArgumentException.
     */
    public static LocationPresenceTypeAdmin fromValue(String v) {
        for (LocationPresenceTypeAdmin c : LocationPresenceTypeAdmin.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
