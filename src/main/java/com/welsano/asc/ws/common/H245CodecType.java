/*
 * Binds the schema enumeration H245CodecType, whose sole value is "audio", to a Java constant that
 * JAXB reads and writes.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p/>
 * Java class for H245CodecType.
 */
@XmlType(name = "H245CodecType")
@XmlEnum
public enum H245CodecType {

    @XmlEnumValue("audio")
    AUDIO("audio");
    private final String value;

    H245CodecType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive, so "Audio" or null throws IllegalArgumentException
     * carrying the given text as its message.
     */
    public static H245CodecType fromValue(String v) {
        for (H245CodecType c : H245CodecType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
