/*
 * Enum for the XML texts "normal", "need" and "no-need"; value() returns the text and fromValue
 * maps it back.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FileAdvice.
 *
 */
@XmlType(name = "FileAdvice")
@XmlEnum
public enum FileAdvice {

    @XmlEnumValue("normal")
    NORMAL("normal"),
    @XmlEnumValue("need")
    NEED("need"),
    /**
     * The XML text uses a hyphen where the constant name uses an underscore, so
     * fromValue("no-need") gives NO_NEED but fromValue("no_need") throws.
     */
    @XmlEnumValue("no-need")
    NO_NEED("no-need");
    private final String value;

    FileAdvice(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static FileAdvice fromValue(String v) {
        for (FileAdvice c: FileAdvice.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
