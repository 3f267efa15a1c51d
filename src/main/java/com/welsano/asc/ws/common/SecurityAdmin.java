/*
 * Lists the three SecurityAdmin schema literals (enabled, disabled and auto) for JAXB binding and
 * for hand conversion through value() and fromValue().
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * enabled
 * disabled
 * auto
 * 
 * <p>Java class for SecurityAdmin.
 * 
 */
@XmlType(name = "SecurityAdmin")
@XmlEnum
public enum SecurityAdmin {

    @XmlEnumValue("enabled")
    ENABLED("enabled"),
    @XmlEnumValue("disabled")
    DISABLED("disabled"),
    @XmlEnumValue("auto")
    AUTO("auto");

    private final String value;

    SecurityAdmin(final String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The match is exact: "auto" gives AUTO, but " auto" with a leading space, or null, throws
     * IllegalArgumentException carrying the input.
     */
    public static SecurityAdmin fromValue(final String v) {
        for (final SecurityAdmin c : SecurityAdmin.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
