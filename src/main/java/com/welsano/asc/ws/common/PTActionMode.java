/*
 * Gives the three PT action modes, start, info and stop, their lower-case XML strings; fromValue
 * maps a string back to a constant.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "PTActionMode")
@XmlEnum
public enum PTActionMode {

    @XmlEnumValue("start")
    START("start"),
    @XmlEnumValue("info")
    INFO("info"),
    @XmlEnumValue("stop")
    STOP("stop");
    private final String value;

    PTActionMode(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear, case-sensitive lookup: "info" returns INFO, while "INFO", an unknown string or null
     * throws IllegalArgumentException.
     */
    public static PTActionMode fromValue(String v) {
        for (PTActionMode c: PTActionMode.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
