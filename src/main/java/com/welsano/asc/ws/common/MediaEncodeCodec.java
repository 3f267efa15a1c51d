/*
 * Binds the MediaEncodeCodec XML enumeration of codec names to Java constants. Each constant
 * stores the literal that @XmlEnumValue puts on the wire, value() returns that literal, and
 * fromValue maps text back to a constant.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "MediaEncodeCodec")
@XmlEnum
public enum MediaEncodeCodec {

    @XmlEnumValue("pcma")
    PCMA("pcma"),
    @XmlEnumValue("pcmu")
    PCMU("pcmu"),
    @XmlEnumValue("g7221")
    G_7221("g7221"),
    @XmlEnumValue("g723")
    G_723("g723"),
    @XmlEnumValue("g728")
    G_728("g728"),
    @XmlEnumValue("g729")
    G_729("g729"),
    /**
     * Hyphens are not legal in Java identifiers, so they become underscores in constant names: the
     * literal g726-16 becomes G_726_16.
     */
    @XmlEnumValue("g726-16")
    G_726_16("g726-16"),
    @XmlEnumValue("g726-24")
    G_726_24("g726-24"),
    @XmlEnumValue("g726-32")
    G_726_32("g726-32"),
    @XmlEnumValue("g726-40")
    G_726_40("g726-40"),
    @XmlEnumValue("gsm")
    GSM("gsm"),
    @XmlEnumValue("gsm-amr")
    GSM_AMR("gsm-amr"),
    /**
     * The literal keeps its mixed case, so fromValue accepts "iLBC" but rejects "ilbc".
     */
    @XmlEnumValue("iLBC")
    I_LBC("iLBC"),
    @XmlEnumValue("g722")
    G_722("g722"),
    @XmlEnumValue("silk-16khz")
    SILK_16_KHZ("silk-16khz"),
    @XmlEnumValue("silk-8khz")
    SILK_8_KHZ("silk-8khz"),
    @XmlEnumValue("g7221-32kbps")
    G_7221_32_KBPS("g7221-32kbps"),
    @XmlEnumValue("g7221-24kbps")
    G_7221_24_KBPS("g7221-24kbps"),
    @XmlEnumValue("speex-16khz")
    SPEEX_16_KHZ("speex-16khz"),
    @XmlEnumValue("speex-8khz")
    SPEEX_8_KHZ("speex-8khz"),
    @XmlEnumValue("amr-band-efficient")
    AMR_BAND_EFFICIENT("amr-band-efficient"),
    @XmlEnumValue("amr-octet-aligned")
    AMR_OCTET_ALIGNED("amr-octet-aligned"),
    @XmlEnumValue("amr-wb-band-efficient")
    AMR_WB_BAND_EFFICIENT("amr-wb-band-efficient"),
    @XmlEnumValue("amr-wb-octet-aligned")
    AMR_WB_OCTET_ALIGNED("amr-wb-octet-aligned");
    private final String value;

    MediaEncodeCodec(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Checks the constants in declaration order with an exact comparison. When nothing matches, it
     * throws IllegalArgumentException carrying the rejected text, and a null argument ends the
     * same way.
     */
    public static MediaEncodeCodec fromValue(String v) {
        for (MediaEncodeCodec c: MediaEncodeCodec.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
