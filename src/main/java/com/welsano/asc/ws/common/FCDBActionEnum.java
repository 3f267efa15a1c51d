/*
 * Maps the single XML string "flush" to the constant FLUSH and back; value() gives the XML text
 * and fromValue parses it.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FCDBActionEnum.
 *
 */
@XmlType(name = "FCDBActionEnum")
@XmlEnum
public enum FCDBActionEnum {

    @XmlEnumValue("flush")
    FLUSH("flush");
    private final String value;

    FCDBActionEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The match is exact and case-sensitive, so "Flush" or null throws IllegalArgumentException
     * carrying the input as its message.
     */
    public static FCDBActionEnum fromValue(String v) {
        for (FCDBActionEnum c: FCDBActionEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
