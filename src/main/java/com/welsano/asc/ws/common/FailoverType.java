/*
 * Enum for the XML values "none", "automatic", "ping" and "registration", the same four names as
 * the elements of FailoverDetectionMode; value() and fromValue convert between constant and text.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FailoverType.
 *
 */
@XmlType(name = "FailoverType")
@XmlEnum
public enum FailoverType {

    @XmlEnumValue("none")
    NONE("none"),
    @XmlEnumValue("automatic")
    AUTOMATIC("automatic"),
    @XmlEnumValue("ping")
    PING("ping"),
    @XmlEnumValue("registration")
    REGISTRATION("registration");
    private final String value;

    FailoverType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Lookup is exact: "ping" gives PING, while " ping" or "Ping" throws IllegalArgumentException.
     */
    public static FailoverType fromValue(String v) {
        for (FailoverType c: FailoverType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
