/*
 * Maps four JAXB enum constants to and from the exact strings used in XML, where the strings
 * differ from the Java names; value() gives the string and fromValue() finds the constant by
 * exact, case-sensitive match.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "Charset")
@XmlEnum
public enum Charset {
    @XmlEnumValue("unchanged")
    UNCHANGED("unchanged"),
    @XmlEnumValue("utf-8")
    UTF_8("utf-8"),
    @XmlEnumValue("ascii-7bit")
    ASCII_7_BIT("ascii-7bit"),
    @XmlEnumValue("iso-8859-1")
    ISO_8859_1("iso-8859-1");
    private final String value;

    Charset(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans every constant in turn, so "UTF-8" or null matches nothing and raises
     * IllegalArgumentException.
     */
    public static Charset fromValue(String v) {
        for (Charset c: Charset.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
