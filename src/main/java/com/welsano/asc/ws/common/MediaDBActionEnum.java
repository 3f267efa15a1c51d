/*
 * Binds the XML enumeration MediaDBActionEnum, whose single literal is flush, to a Java enum.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "MediaDBActionEnum")
@XmlEnum
public enum MediaDBActionEnum {

    @XmlEnumValue("flush")
    FLUSH("flush");
    private final String value;

    MediaDBActionEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Searches values() for an exact, case-sensitive match, so "Flush" or null throws
     * IllegalArgumentException.
     */
    public static MediaDBActionEnum fromValue(String v) {
        for (MediaDBActionEnum c: MediaDBActionEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
