/*
 * Maps the XML strings "audio" and "video" to enum constants for JAXB, and fromValue does the
 * reverse lookup by exact string match.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "CodecPreferenceFlavors")
@XmlEnum
public enum CodecPreferenceFlavors {

    @XmlEnumValue("audio")
    AUDIO("audio"),
    @XmlEnumValue("video")
    VIDEO("video");
    private final String value;

    CodecPreferenceFlavors(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans both constants in order, so "video" yields VIDEO. "Video", null or any other text
     * matches nothing and throws IllegalArgumentException carrying that string.
     */
    public static CodecPreferenceFlavors fromValue(String v) {
        for (CodecPreferenceFlavors c: CodecPreferenceFlavors.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
