/*
 * Maps each NAPTR scheme constant to the lowercase token used in XML, and fromValue turns a token
 * back into its constant.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * NAPTR URI schemes: SIP, H.323 and tel.
 */
@XmlType(name = "NAPTRScheme")
@XmlEnum
public enum NAPTRScheme {

    @XmlEnumValue("sip")
    SIP("sip"),
    @XmlEnumValue("h323")
    H_323("h323"),
    @XmlEnumValue("tel")
    TEL("tel");
    private final String value;

    NAPTRScheme(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Compares by exact, case-sensitive match, so "SIP" or null throws IllegalArgumentException
     * rather than returning a constant.
     */
    public static NAPTRScheme fromValue(String v) {
        for (NAPTRScheme c: NAPTRScheme.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
