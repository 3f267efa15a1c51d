/*
 * Binds the six RadiusServerState XML strings, from "Idle" to "Secret", to enum constants; value()
 * gives the XML text and fromValue turns text back into a constant.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "RadiusServerState")
@XmlEnum
public enum RadiusServerState {

    @XmlEnumValue("Idle")
    IDLE("Idle"),
    @XmlEnumValue("Disabled")
    DISABLED("Disabled"),
    @XmlEnumValue("Healthy")
    HEALTHY("Healthy"),
    @XmlEnumValue("Failing")
    FAILING("Failing"),
    @XmlEnumValue("Failed")
    FAILED("Failed"),
    @XmlEnumValue("Secret")
    SECRET("Secret");
    private final String value;

    RadiusServerState(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans constants in declaration order with case-sensitive equals; "healthy" or null matches
     * nothing and throws IllegalArgumentException naming the input.
     */
    public static RadiusServerState fromValue(String v) {
        for (RadiusServerState c: RadiusServerState.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
