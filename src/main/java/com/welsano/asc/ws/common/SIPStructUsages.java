/*
 * Four usage scopes bound to CamelCase XML strings such as "PerTLSSocket". Each constant keeps its
 * string for value() and for lookups in fromValue().
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "SIPStructUsages")
@XmlEnum
public enum SIPStructUsages {

    @XmlEnumValue("PerRegistration")
    PER_REGISTRATION("PerRegistration"),
    @XmlEnumValue("PerSession")
    PER_SESSION("PerSession"),
    @XmlEnumValue("PerSocket")
    PER_SOCKET("PerSocket"),
    @XmlEnumValue("PerTLSSocket")
    PER_TLS_SOCKET("PerTLSSocket");
    private final String value;

    SIPStructUsages(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Walks values() in declaration order and returns the first exact match; for example,
     * "PerSession" gives PER_SESSION, while "PER_SESSION", "perSession" or null throw
     * IllegalArgumentException.
     */
    public static SIPStructUsages fromValue(String v) {
        for (SIPStructUsages c: SIPStructUsages.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
