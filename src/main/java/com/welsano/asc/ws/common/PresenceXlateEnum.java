/*
 * Lists fourteen presence translation settings as XML strings, each pairing a source and a target
 * joined by "-to-", plus "disabled". JAXB converts them through the annotations, and value() and
 * fromValue() convert the same strings in code.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PresenceXlateEnum.
 */
@XmlType(name = "PresenceXlateEnum")
@XmlEnum
public enum PresenceXlateEnum {

    @XmlEnumValue("disabled")
    DISABLED("disabled"),
    /**
     * Constant names put an underscore before the digits that the XML strings run together, so
     * only the string, never the name, is what appears in XML.
     */
    @XmlEnumValue("sametime31-to-lcs")
    SAMETIME_31_TO_LCS("sametime31-to-lcs"),
    @XmlEnumValue("lcs-to-sametime31")
    LCS_TO_SAMETIME_31("lcs-to-sametime31"),
    @XmlEnumValue("sametime75-to-lcs")
    SAMETIME_75_TO_LCS("sametime75-to-lcs"),
    @XmlEnumValue("lcs-to-sametime75")
    LCS_TO_SAMETIME_75("lcs-to-sametime75"),
    @XmlEnumValue("sametime31-to-ocs")
    SAMETIME_31_TO_OCS("sametime31-to-ocs"),
    @XmlEnumValue("ocs-to-sametime31")
    OCS_TO_SAMETIME_31("ocs-to-sametime31"),
    @XmlEnumValue("sametime75-to-ocs")
    SAMETIME_75_TO_OCS("sametime75-to-ocs"),
    @XmlEnumValue("ocs-to-sametime75")
    OCS_TO_SAMETIME_75("ocs-to-sametime75"),
    @XmlEnumValue("lcs-to-lcs")
    LCS_TO_LCS("lcs-to-lcs"),
    @XmlEnumValue("st-to-st")
    ST_TO_ST("st-to-st"),
    @XmlEnumValue("mcs-to-mcs")
    MCS_TO_MCS("mcs-to-mcs"),
    @XmlEnumValue("voice-to-voice")
    VOICE_TO_VOICE("voice-to-voice"),
    @XmlEnumValue("voice-to-lcs")
    VOICE_TO_LCS("voice-to-lcs");
    private final String value;

    PresenceXlateEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match over values(); for example "st-to-st" returns ST_TO_ST, while
     * "ST-TO-ST" throws IllegalArgumentException.
     */
    public static PresenceXlateEnum fromValue(String v) {
        for (PresenceXlateEnum c : PresenceXlateEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
