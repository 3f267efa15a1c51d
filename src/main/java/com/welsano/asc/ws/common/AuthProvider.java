/*
 * Enumerates the authentication provider kinds, which serve as AuthCacheEntryType's provider type
 * and AuthDetailsStatsType's provider attribute; each carries the XML string that value() returns
 * and fromValue accepts.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AuthProvider.
 */
@XmlEnum
@XmlType(name = "AuthProvider")
public enum AuthProvider {


    @XmlEnumValue("None")
    NONE("None"),
    @XmlEnumValue("Local")
    LOCAL("Local"),
    RADIUS("RADIUS"),
    @XmlEnumValue("Diameter")
    DIAMETER("Diameter"),
    @XmlEnumValue("Directory")
    DIRECTORY("Directory"),
    @XmlEnumValue("Accept")
    ACCEPT("Accept"),
    @XmlEnumValue("Reject")
    REJECT("Reject");
    private final String value;

    AuthProvider(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static AuthProvider fromValue(String v) {
        for (AuthProvider c: AuthProvider.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
