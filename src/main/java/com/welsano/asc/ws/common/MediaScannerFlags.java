/*
 * Maps the five hyphenated XML flag strings to enum constants and back; JAXB binds each through
 * @XmlEnumValue, and value() and fromValue() give code the same mapping.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MediaScannerFlags.</p>
 */
@XmlType(name = "MediaScannerFlags")
@XmlEnum
public enum MediaScannerFlags {

    @XmlEnumValue("short-pause")
    SHORT_PAUSE("short-pause"),
    @XmlEnumValue("long-pause")
    LONG_PAUSE("long-pause"),
    @XmlEnumValue("short-talk")
    SHORT_TALK("short-talk"),
    @XmlEnumValue("long-talk")
    LONG_TALK("long-talk"),
    @XmlEnumValue("stable-tone")
    STABLE_TONE("stable-tone");
    private final String value;

    MediaScannerFlags(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Lookup compares against the stored hyphenated string, not the constant name, so
     * "short-pause" returns SHORT_PAUSE while "SHORT_PAUSE" throws IllegalArgumentException; null
     * also throws, since equals(null) is false for every constant.
     */
    public static MediaScannerFlags fromValue(String v) {
        for (MediaScannerFlags c: MediaScannerFlags.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
