/*
 * Enumerates nine H245 audio codec choices, including any, each bound to a lowercase XML token
 * that value() and fromValue convert in both directions.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * H.245 audio codec types
 * 
 */
@XmlType(name = "H245CodecAudioTypeMembers")
@XmlEnum
public enum H245CodecAudioTypeMembers {

    @XmlEnumValue("any")
    ANY("any"),
    @XmlEnumValue("g722")
    G_722("g722"),
    @XmlEnumValue("g7221")
    G_7221("g7221"),
    @XmlEnumValue("g723")
    G_723("g723"),
    @XmlEnumValue("g729")
    G_729("g729"),
    /**
     * The constant inserts an underscore before the suffix, G_729_A, while the token stays g729a;
     * only the token is accepted by fromValue.
     */
    @XmlEnumValue("g729a")
    G_729_A("g729a"),
    @XmlEnumValue("gsm")
    GSM("gsm"),
    @XmlEnumValue("pcma")
    PCMA("pcma"),
    @XmlEnumValue("pcmu")
    PCMU("pcmu");
    private final String value;

    H245CodecAudioTypeMembers(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Case-sensitive: "G729" or null throws.
     */
    public static H245CodecAudioTypeMembers fromValue(String v) {
        for (H245CodecAudioTypeMembers c: H245CodecAudioTypeMembers.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
