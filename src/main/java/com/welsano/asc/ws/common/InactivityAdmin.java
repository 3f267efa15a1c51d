/*
 * Maps the XML strings enabled and disabled to constants, and converts both ways through value()
 * and fromValue().
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "InactivityAdmin")
@XmlEnum
public enum InactivityAdmin {

    @XmlEnumValue("enabled")
    ENABLED("enabled"),
    @XmlEnumValue("disabled")
    DISABLED("disabled");
    private final String value;

    private InactivityAdmin(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants and returns the one whose text matches exactly, case included; any other
     * string, null included, throws IllegalArgumentException with the input as its message.
     */
    public static InactivityAdmin fromValue(String v) {
        for (InactivityAdmin c: InactivityAdmin.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
