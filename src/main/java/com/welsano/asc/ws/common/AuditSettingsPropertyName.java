/*
 * Names the two properties of AuditSettings, disabled and enabled, as lower-case XML strings;
 * value() gives the string and fromValue turns it back into a constant.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AuditSettingsPropertyName.
 */
@XmlEnum
@XmlType(name = "AuditSettingsPropertyName")
public enum AuditSettingsPropertyName {

    /**
     * Auditing Disabled
     *
     */
    @XmlEnumValue("disabled")
    DISABLED("disabled"),

    /**
     * Auditing Enabled
     *
     */
    @XmlEnumValue("enabled")
    ENABLED("enabled");
    private final String value;

    AuditSettingsPropertyName(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive: "enabled" yields ENABLED, while "Enabled" or null ends
     * in an IllegalArgumentException.
     */
    public static AuditSettingsPropertyName fromValue(String v) {
        for (AuditSettingsPropertyName c: AuditSettingsPropertyName.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
