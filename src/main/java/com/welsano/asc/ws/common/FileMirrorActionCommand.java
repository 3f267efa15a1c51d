/*
 * Enum for the commands "make-available", "fetch", "delete" and "find"; FileMirrorOperation holds
 * one as its required operation element, and value() and fromValue convert between constant and
 * XML text.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FileMirrorActionCommand.
 *
 */
@XmlType(name = "FileMirrorActionCommand")
@XmlEnum
public enum FileMirrorActionCommand {

    /**
     * Hyphenated XML text mapped to an underscore name: fromValue("make-available") returns
     * MAKE_AVAILABLE, while fromValue("make_available") throws IllegalArgumentException.
     */
    @XmlEnumValue("make-available")
    MAKE_AVAILABLE("make-available"),
    @XmlEnumValue("fetch")
    FETCH("fetch"),
    @XmlEnumValue("delete")
    DELETE("delete"),
    @XmlEnumValue("find")
    FIND("find");
    private final String value;

    FileMirrorActionCommand(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static FileMirrorActionCommand fromValue(String v) {
        for (FileMirrorActionCommand c: FileMirrorActionCommand.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
