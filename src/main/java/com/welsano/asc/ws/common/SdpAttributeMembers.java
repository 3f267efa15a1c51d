/*
 * Maps a fixed set of attribute name strings to enum constants for JAXB binding. Each constant
 * carries the same string twice: in its XmlEnumValue annotation, which JAXB uses when reading and
 * writing XML, and in its value field, which value() and fromValue() use in plain Java code. The
 * two copies must match exactly, so a new constant needs its string in both places.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "SdpAttributeMembers")
@XmlEnum
public enum SdpAttributeMembers {

    @XmlEnumValue("sdplang")
    SDPLANG("sdplang"),
    @XmlEnumValue("lang")
    LANG("lang"),
    @XmlEnumValue("maxprate")
    MAXPRATE("maxprate"),
    @XmlEnumValue("setup")
    SETUP("setup"),
    @XmlEnumValue("connection")
    CONNECTION("connection"),
    /**
     * The constant name turns the hyphen into an underscore, but the string keeps it, so fromValue
     * needs "source-filter" and rejects "SOURCE_FILTER".
     */
    @XmlEnumValue("source-filter")
    SOURCE_FILTER("source-filter"),
    @XmlEnumValue("fingerprint")
    FINGERPRINT("fingerprint"),
    @XmlEnumValue("sqn")
    SQN("sqn"),
    @XmlEnumValue("cdsc")
    CDSC("cdsc"),
    @XmlEnumValue("cpar")
    CPAR("cpar"),
    @XmlEnumValue("cparmin")
    CPARMIN("cparmin"),
    @XmlEnumValue("cparmax")
    CPARMAX("cparmax"),
    @XmlEnumValue("cat")
    CAT("cat"),
    @XmlEnumValue("keywds")
    KEYWDS("keywds"),
    @XmlEnumValue("tool")
    TOOL("tool"),
    @XmlEnumValue("type")
    TYPE("type"),
    @XmlEnumValue("charset")
    CHARSET("charset"),
    @XmlEnumValue("group")
    GROUP("group"),
    @XmlEnumValue("ptime")
    PTIME("ptime"),
    @XmlEnumValue("orient")
    ORIENT("orient"),
    @XmlEnumValue("framerate")
    FRAMERATE("framerate"),
    @XmlEnumValue("quality")
    QUALITY("quality"),
    @XmlEnumValue("fmtp")
    FMTP("fmtp"),
    @XmlEnumValue("maxptime")
    MAXPTIME("maxptime"),
    @XmlEnumValue("curr")
    CURR("curr"),
    @XmlEnumValue("des")
    DES("des"),
    @XmlEnumValue("conf")
    CONF("conf"),
    @XmlEnumValue("mid")
    MID("mid"),
    @XmlEnumValue("rtcp")
    RTCP("rtcp"),
    @XmlEnumValue("label")
    LABEL("label"),
    @XmlEnumValue("floorctrl")
    FLOORCTRL("floorctrl"),
    @XmlEnumValue("confid")
    CONFID("confid"),
    @XmlEnumValue("floorid")
    FLOORID("floorid"),
    @XmlEnumValue("content")
    CONTENT("content"),
    @XmlEnumValue("silenceSupp")
    SILENCE_SUPP("silenceSupp"),
    @XmlEnumValue("key-mgmt")
    KEY_MGMT("key-mgmt"),
    /**
     * Matching is case-sensitive, so mixed-case strings such as "T38FaxVersion" and "silenceSupp"
     * must be passed with the same capitals; "t38faxversion" matches nothing.
     */
    @XmlEnumValue("T38FaxVersion")
    T_38_FAX_VERSION("T38FaxVersion"),
    @XmlEnumValue("T38MaxBitRate")
    T_38_MAX_BIT_RATE("T38MaxBitRate"),
    @XmlEnumValue("T38FaxFillBitRemoval")
    T_38_FAX_FILL_BIT_REMOVAL("T38FaxFillBitRemoval"),
    @XmlEnumValue("T38FaxTranscodingMMR")
    T_38_FAX_TRANSCODING_MMR("T38FaxTranscodingMMR"),
    @XmlEnumValue("T38FaxTranscodingJBIG")
    T_38_FAX_TRANSCODING_JBIG("T38FaxTranscodingJBIG"),
    @XmlEnumValue("T38FaxRateManagement")
    T_38_FAX_RATE_MANAGEMENT("T38FaxRateManagement"),
    @XmlEnumValue("T38FaxMaxBuffer")
    T_38_FAX_MAX_BUFFER("T38FaxMaxBuffer"),
    @XmlEnumValue("T38FaxMaxDatagram")
    T_38_FAX_MAX_DATAGRAM("T38FaxMaxDatagram"),
    @XmlEnumValue("T38FaxUdpEC")
    T_38_FAX_UDP_EC("T38FaxUdpEC"),
    @XmlEnumValue("bsoft")
    BSOFT("bsoft"),
    @XmlEnumValue("x-rtp-session-id")
    X_RTP_SESSION_ID("x-rtp-session-id"),
    @XmlEnumValue("cryptoscale")
    CRYPTOSCALE("cryptoscale");
    /**
     * Holds the exact string for the constant, set once by the constructor; value() and
     * fromValue() both read it.
     */
    private final String value;

    SdpAttributeMembers(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Walks values() in declaration order and returns the first constant whose string equals v
     * exactly, so each lookup costs one comparison per constant until a hit.
     */
    public static SdpAttributeMembers fromValue(String v) {
        for (SdpAttributeMembers c: SdpAttributeMembers.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached on any miss, including a null v, because equals(null) is false for every
        // constant; the exception message is v itself, null when v is null.
        throw new IllegalArgumentException(v);
    }

}
