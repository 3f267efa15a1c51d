/*
 * Maps the two XML tokens "allow" and "deny" to enum constants for JAXB binding, and converts
 * between a constant and its token through value() and fromValue().
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "AccessRequestResult")
@XmlEnum
public enum AccessRequestResult {

    @XmlEnumValue("allow")
    ALLOW("allow"),
    @XmlEnumValue("deny")
    DENY("deny");
    private final String value;

    AccessRequestResult(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans both constants in turn; an unmatched or null token throws IllegalArgumentException.
     */
    public static AccessRequestResult fromValue(String v) {
        for (AccessRequestResult c: AccessRequestResult.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
