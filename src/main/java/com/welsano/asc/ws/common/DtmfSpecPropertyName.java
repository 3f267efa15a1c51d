/*
 * Binds the XML strings "disabled" and "enabled" to enum constants for JAXB, with value() giving
 * the string and fromValue() turning it back into a constant.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "DtmfSpecPropertyName")
@XmlEnum
public enum DtmfSpecPropertyName {

    @XmlEnumValue("disabled")
    DISABLED("disabled"),
    @XmlEnumValue("enabled")
    ENABLED("enabled");
    private final String value;

    DtmfSpecPropertyName(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants and compares strings exactly, so case matters; "Enabled" or null matches
     * nothing and ends in IllegalArgumentException.
     */
    public static DtmfSpecPropertyName fromValue(String v) {
        for (DtmfSpecPropertyName c: DtmfSpecPropertyName.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
