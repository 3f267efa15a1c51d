/*
 * Binds the three header-condition strings to enum constants; JAXB uses the @XmlEnumValue text,
 * while value() and fromValue() give code the same two-way mapping.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "SIPHeaderConditionEnum")
@XmlEnum
public enum SIPHeaderConditionEnum {

    @XmlEnumValue("match-header")
    MATCH_HEADER("match-header"),
    @XmlEnumValue("match-header-and-value")
    MATCH_HEADER_AND_VALUE("match-header-and-value"),
    @XmlEnumValue("match-value")
    MATCH_VALUE("match-value");
    private final String value;

    SIPHeaderConditionEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Returns the constant whose hyphenated text equals v, e.g. "match-value" gives MATCH_VALUE;
     * any other text, its constant name included, throws IllegalArgumentException.
     */
    public static SIPHeaderConditionEnum fromValue(String v) {
        for (SIPHeaderConditionEnum c: SIPHeaderConditionEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
