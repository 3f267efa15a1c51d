/*
 * Maps the two server modes, gateway and gatekeeper, between their XML strings and constants. For
 * example, fromValue("h323-gw") returns H_323_GW, and any other string throws
 * IllegalArgumentException.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for H323ServerMode.
 * 
 */
@XmlType(name = "H323ServerMode")
@XmlEnum
public enum H323ServerMode {


    @XmlEnumValue("h323-gw")
    H_323_GW("h323-gw"),

    @XmlEnumValue("h323-gatekeeper")
    H_323_GATEKEEPER("h323-gatekeeper");
    /**
     * The wire form is hyphenated, unlike the underscored constant names, so name() cannot replace
     * value().
     */
    private final String value;

    H323ServerMode(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static H323ServerMode fromValue(String v) {
        for (H323ServerMode c: H323ServerMode.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
