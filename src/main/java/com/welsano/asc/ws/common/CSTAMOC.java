/*
 * Maps the three hyphenated values of the CSTAMOC XML type to constants; they equal the element
 * names of the three actions in CSTAMOCAction.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "CSTAMOC")
@XmlEnum
public enum CSTAMOC {

    @XmlEnumValue("update-moc")
    UPDATE_MOC("update-moc"),
    @XmlEnumValue("find-moc")
    FIND_MOC("find-moc"),
    @XmlEnumValue("reset-all-moc")
    RESET_ALL_MOC("reset-all-moc");
    private final String value;

    CSTAMOC(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear scan with exact match: "find-moc" gives FIND_MOC, while "find_moc" or null throws
     * IllegalArgumentException.
     */
    public static CSTAMOC fromValue(String v) {
        for (CSTAMOC c: CSTAMOC.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
