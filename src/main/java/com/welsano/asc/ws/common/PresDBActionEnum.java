/*
 * Gives Java constants for the five database actions (merge, replace, save, delete and flush)
 * under the lowercase names JAXB reads and writes in XML. value() and fromValue() offer the same
 * name mapping to Java code.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "PresDBActionEnum")
@XmlEnum
public enum PresDBActionEnum {

    @XmlEnumValue("merge")
    MERGE("merge"),
    @XmlEnumValue("replace")
    REPLACE("replace"),
    @XmlEnumValue("save")
    SAVE("save"),
    @XmlEnumValue("delete")
    DELETE("delete"),
    @XmlEnumValue("flush")
    FLUSH("flush");
    private final String value;

    PresDBActionEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static PresDBActionEnum fromValue(String v) {
        for (PresDBActionEnum c: PresDBActionEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached when no name matches exactly, so changed case such as "Merge", or null, throws
        // here.
        throw new IllegalArgumentException(v);
    }

}
