/*
 * Maps the three GDP mode strings of the XML schema to enum constants and back, through the
 * XmlEnumValue bindings for JAXB and the value() and fromValue pair.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GDPModeEnum.
 */
@XmlType(name = "GDPModeEnum")
@XmlEnum
public enum GDPModeEnum {

    @XmlEnumValue("disabled")
    DISABLED("disabled"),
    @XmlEnumValue("enabled")
    ENABLED("enabled"),
    @XmlEnumValue("hosted")
    HOSTED("hosted");
    private final String value;

    GDPModeEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants in declaration order with a case-sensitive equals, so "Enabled", null or
     * any unknown text ends in IllegalArgumentException rather than a null result.
     */
    public static GDPModeEnum fromValue(String v) {
        for (GDPModeEnum c: GDPModeEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
