/*
 * Maps the enabled and disabled literals of OciRemoteNumberMode to constants; value() and
 * fromValue convert in each direction through the literal the constructor stores.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OciRemoteNumberMode.
 * 
 */
@XmlType(name = "OciRemoteNumberMode")
@XmlEnum
public enum OciRemoteNumberMode {

    @XmlEnumValue("enabled")
    ENABLED("enabled"),
    @XmlEnumValue("disabled")
    DISABLED("disabled");
    private final String value;

    OciRemoteNumberMode(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static OciRemoteNumberMode fromValue(String v) {
        for (OciRemoteNumberMode c : OciRemoteNumberMode.values()) {
            // Compares the stored literal with the input, so only lowercase "enabled" or
            // "disabled" matches; the constant name "ENABLED" fails and throws.
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
