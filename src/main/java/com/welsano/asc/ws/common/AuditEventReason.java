/*
 * Binds the XML strings Internal and Config to enum constants; value() returns the capitalised
 * string and fromValue looks a constant up by exact match.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for AuditEventReason.
 */
@XmlType(name = "AuditEventReason")
@XmlEnum
public enum AuditEventReason {

    @XmlEnumValue("Internal")
    INTERNAL("Internal"),
    @XmlEnumValue("Config")
    CONFIG("Config");
    private final String value;

    AuditEventReason(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static AuditEventReason fromValue(String v) {
        for (AuditEventReason c: AuditEventReason.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Lowercase config, or null, matches neither constant and raises IllegalArgumentException
        // carrying that input.
        throw new IllegalArgumentException(v);
    }

}
