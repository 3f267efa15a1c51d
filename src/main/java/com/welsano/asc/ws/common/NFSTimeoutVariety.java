/*
 * Lists the two kinds of NFS timeout, default and custom, and maps each to its lowercase XML
 * token.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Maximum time to wait for an operation to succeed, as well as a reply. 
 */
@XmlType(name = "NFSTimeoutVariety")
@XmlEnum
public enum NFSTimeoutVariety {

    @XmlEnumValue("default")
    DEFAULT("default"),
    @XmlEnumValue("custom")
    CUSTOM("custom");
    private final String value;

    NFSTimeoutVariety(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans both constants for an exact, case-sensitive match, so "Default" or null throws
     * IllegalArgumentException carrying that input.
     */
    public static NFSTimeoutVariety fromValue(String v) {
        for (NFSTimeoutVariety c: NFSTimeoutVariety.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
