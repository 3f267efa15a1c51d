/*
 * Maps the two SdpRequiredParamAction schema literals to constants, so JAXB reads and writes each
 * one by its @XmlEnumValue text, and value() and fromValue() do the same conversion in plain Java.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * pass
 * rewrite
 * 
 * <p>Java class for SdpRequiredParamAction.
 * 
 */
@XmlType(name = "SdpRequiredParamAction")
@XmlEnum
public enum SdpRequiredParamAction {

    @XmlEnumValue("pass")
    PASS("pass"),
    @XmlEnumValue("rewrite")
    REWRITE("rewrite");

    private final String value;

    SdpRequiredParamAction(final String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The match is exact and case-sensitive: "rewrite" gives REWRITE, while "Rewrite" or null
     * throws IllegalArgumentException.
     */
    public static SdpRequiredParamAction fromValue(final String v) {
        for (final SdpRequiredParamAction c : SdpRequiredParamAction.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
