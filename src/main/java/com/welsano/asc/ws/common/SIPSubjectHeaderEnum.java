/*
 * Two subject header settings, "none" and "header", each constant storing the XML text that
 * value() returns.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "SIPSubjectHeaderEnum")
@XmlEnum
public enum SIPSubjectHeaderEnum {

    @XmlEnumValue("none")
    NONE("none"),
    @XmlEnumValue("header")
    HEADER("header");
    private final String value;

    SIPSubjectHeaderEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact match only: "header" returns HEADER, and any other text, including "Header" or null,
     * throws IllegalArgumentException naming the input.
     */
    public static SIPSubjectHeaderEnum fromValue(String v) {
        for (SIPSubjectHeaderEnum c: SIPSubjectHeaderEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
