/*
 * Maps the XML schema type FileMode to Java constants, each holding the exact lowercase literal it
 * is written as in XML.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "FileMode")
@XmlEnum
public enum FileMode {

    @XmlEnumValue("r")
    R("r"),
    @XmlEnumValue("w")
    W("w"),
    @XmlEnumValue("x")
    X("x");
    private final String value;

    FileMode(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Case-sensitive linear scan, so "R" or null matches nothing and throws
     * IllegalArgumentException.
     */
    public static FileMode fromValue(String v) {
        for (FileMode c: FileMode.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
