/*
 * Enum for four XML format names, "csv", "tab", "proprietary" and "postgresql"; each constant
 * stores its lowercase text for value() and fromValue.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FileFormat.
 *
 */
@XmlType(name = "FileFormat")
@XmlEnum
public enum FileFormat {

    @XmlEnumValue("csv")
    CSV("csv"),
    @XmlEnumValue("tab")
    TAB("tab"),
    @XmlEnumValue("proprietary")
    PROPRIETARY("proprietary"),
    @XmlEnumValue("postgresql")
    POSTGRESQL("postgresql");
    private final String value;

    FileFormat(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Compares the input with each stored text in turn; "CSV" in capitals matches nothing and ends
     * in IllegalArgumentException naming the input.
     */
    public static FileFormat fromValue(String v) {
        for (FileFormat c: FileFormat.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
