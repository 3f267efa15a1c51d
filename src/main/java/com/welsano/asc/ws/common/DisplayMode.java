/*
 * Binds the XML strings "standard" and "verbose" to enum constants for JAXB; each constant stores
 * its exact schema spelling, which value() returns and fromValue() matches.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DisplayMode.
 * 
 */
@XmlType(name = "DisplayMode")
@XmlEnum
public enum DisplayMode {


    /**
     * short version of status display
     * 
     */
    @XmlEnumValue("standard")
    STANDARD("standard"),

    /**
     * long version of status display
     * 
     */
    @XmlEnumValue("verbose")
    VERBOSE("verbose");
    private final String value;

    DisplayMode(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive, so "Verbose" or null finds no constant and ends in
     * IllegalArgumentException.
     */
    public static DisplayMode fromValue(String v) {
        for (DisplayMode c: DisplayMode.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
