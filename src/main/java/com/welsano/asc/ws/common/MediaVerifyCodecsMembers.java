/*
 * Lists the codec names that media verification accepts in XML, each constant holding its exact
 * wire string: value() returns that string, and fromValue() maps a string back by a linear scan
 * over all constants.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "MediaVerifyCodecsMembers")
@XmlEnum
public enum MediaVerifyCodecsMembers {

    @XmlEnumValue("pcma")
    PCMA("pcma"),
    @XmlEnumValue("pcmu")
    PCMU("pcmu"),
    @XmlEnumValue("G722")
    G_722("G722"),
    @XmlEnumValue("G7221")
    G_7221("G7221"),
    @XmlEnumValue("G723")
    G_723("G723"),
    @XmlEnumValue("G726-16")
    G_726_16("G726-16"),
    @XmlEnumValue("G726-24")
    G_726_24("G726-24"),
    @XmlEnumValue("G726-32")
    G_726_32("G726-32"),
    @XmlEnumValue("G726-40")
    G_726_40("G726-40"),
    @XmlEnumValue("G728")
    G_728("G728"),
    @XmlEnumValue("G729")
    G_729("G729"),
    @XmlEnumValue("G729d")
    G_729_D("G729d"),
    @XmlEnumValue("G729e")
    G_729_E("G729e"),
    /**
     * SIREN, NSE and AMR carry no XmlEnumValue, so JAXB uses the constant name, which here matches
     * the stored string.
     */
    SIREN("SIREN"),
    @XmlEnumValue("iLBC")
    I_LBC("iLBC"),
    @XmlEnumValue("gsm")
    GSM("gsm"),
    @XmlEnumValue("gsm-amr")
    GSM_AMR("gsm-amr"),
    @XmlEnumValue("telephone-event")
    TELEPHONE_EVENT("telephone-event"),
    NSE("NSE"),
    @XmlEnumValue("X-NSE")
    X_NSE("X-NSE"),
    AMR("AMR"),
    @XmlEnumValue("SILK-16kHz")
    SILK_16_K_HZ("SILK-16kHz"),
    @XmlEnumValue("SILK-8kHz")
    SILK_8_K_HZ("SILK-8kHz"),
    @XmlEnumValue("G7221-32kbps")
    G_7221_32_KBPS("G7221-32kbps"),
    @XmlEnumValue("G7221-24kbps")
    G_7221_24_KBPS("G7221-24kbps"),
    @XmlEnumValue("speex-16khz")
    SPEEX_16_KHZ("speex-16khz"),
    @XmlEnumValue("speex-8khz")
    SPEEX_8_KHZ("speex-8khz");
    /**
     * Case differs between entries ("pcma" versus "G722", "speex-8khz" versus "SILK-8kHz"), so
     * callers must pass the string exactly as listed.
     */
    private final String value;

    MediaVerifyCodecsMembers(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The comparison is case-sensitive: "PCMU" or "g722" throws IllegalArgumentException, and so
     * does null, since no stored value equals it.
     */
    public static MediaVerifyCodecsMembers fromValue(String v) {
        for (MediaVerifyCodecsMembers c: MediaVerifyCodecsMembers.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
