/*
 * Maps the XML strings "audio" and "video" to the two codec subtype constants, and fromValue does
 * the reverse lookup.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "CodecSubType")
@XmlEnum
public enum CodecSubType {

    @XmlEnumValue("audio")
    AUDIO("audio"),
    @XmlEnumValue("video")
    VIDEO("video");
    private final String value;

    CodecSubType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Compares case-sensitively against each constant, so "audio" gives AUDIO, while "AUDIO", null
     * or unknown text throws IllegalArgumentException with that value.
     */
    public static CodecSubType fromValue(String v) {
        for (CodecSubType c: CodecSubType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
