/*
 * Maps each Sametime server variant to the hyphenated string used in XML, and converts between the
 * two in both directions.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>SametimeServerType 
 */
@XmlType(name = "SametimeServerType")
@XmlEnum
public enum SametimeServerType {

    @XmlEnumValue("sametime-31")
    SAMETIME_31("sametime-31"),
    @XmlEnumValue("sametime-31-sip-connector")
    SAMETIME_31_SIP_CONNECTOR("sametime-31-sip-connector"),
    @XmlEnumValue("sametime-75")
    SAMETIME_75("sametime-75"),
    @XmlEnumValue("sametime-75-sip-connector")
    SAMETIME_75_SIP_CONNECTOR("sametime-75-sip-connector");
    private final String value;

    SametimeServerType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans every constant comparing stored strings exactly, so "sametime-75" returns SAMETIME_75,
     * while case differences or null match nothing and reach the throw.
     */
    public static SametimeServerType fromValue(String v) {
        for (SametimeServerType c: SametimeServerType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
