/*
 * Maps the two XML literals of the OSCrashDumpCompression schema type to enum constants; the
 * constructor stores each literal, value() returns it, and fromValue turns a literal back into its
 * constant.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OSCrashDumpCompression.
 * 
 */
@XmlType(name = "OSCrashDumpCompression")
@XmlEnum
public enum OSCrashDumpCompression {

    @XmlEnumValue("disabled")
    DISABLED("disabled"),
    @XmlEnumValue("enabled")
    ENABLED("enabled");
    private final String value;

    OSCrashDumpCompression(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static OSCrashDumpCompression fromValue(String v) {
        for (OSCrashDumpCompression c : OSCrashDumpCompression.values()) {
            // The match is exact and case-sensitive, so "Enabled" throws; a null argument never
            // matches and also throws.
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
