package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * The format of the audio data contained in the WAV file.  The format may be
 * PCMU, PCMA, or PCM16.
 * 
 */
@XmlType(name = "WavFormat")
@XmlEnum
public enum WavFormat {

    @XmlEnumValue("pcmu")
    PCMU("pcmu"),
    @XmlEnumValue("pcma")
    PCMA("pcma"),
    @XmlEnumValue("pcm16")
    PCM_16("pcm16");
    private final String value;

    WavFormat(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches the wire string exactly and case-sensitively, so "PCMU" fails. Null or any unknown
     * value throws IllegalArgumentException carrying that value.
     */
    public static WavFormat fromValue(String v) {
        for (WavFormat c: WavFormat.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
