/*
 * Enum for five XML action words, from "erase" to "advise"; each constant holds its text for
 * value() and fromValue.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FileAction.
 * 
 */
@XmlType(name = "FileAction")
@XmlEnum
public enum FileAction {

    @XmlEnumValue("erase")
    ERASE("erase"), @XmlEnumValue("purge")
    PURGE("purge"), @XmlEnumValue("fetch")
    FETCH("fetch"), @XmlEnumValue("send")
    SEND("send"), @XmlEnumValue("advise")
    ADVISE("advise");
    private final String value;

    FileAction(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static FileAction fromValue(String v) {
        for (FileAction c : FileAction.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
