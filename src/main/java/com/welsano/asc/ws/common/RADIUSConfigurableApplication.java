/*
 * Binds the two XML strings of this type to enum constants for JAXB. value() gives a constant's
 * string back, and fromValue() finds the constant for a string.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "RADIUSConfigurableApplication")
@XmlEnum
public enum RADIUSConfigurableApplication {

    @XmlEnumValue("Authentication")
    AUTHENTICATION("Authentication"),
    @XmlEnumValue("Routing")
    ROUTING("Routing");
    private final String value;

    RADIUSConfigurableApplication(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The match is exact and case-sensitive, so "routing" or null matches nothing and throws
     * IllegalArgumentException with the input as its message.
     */
    public static RADIUSConfigurableApplication fromValue(String v) {
        for (RADIUSConfigurableApplication c: RADIUSConfigurableApplication.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
