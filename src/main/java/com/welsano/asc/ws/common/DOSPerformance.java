/*
 * Binds the XML strings "call-rate" and "call-details" to enum constants; value() yields the
 * string and fromValue() parses it.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DOSPerformance.
 * 
 */
@XmlType(name = "DOSPerformance")
@XmlEnum
public enum DOSPerformance {

    @XmlEnumValue("call-rate")
    CALL_RATE("call-rate"),
    @XmlEnumValue("call-details")
    CALL_DETAILS("call-details");
    private final String value;

    DOSPerformance(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Compares the input with each constant's string exactly; for example "call-rate" gives
     * CALL_RATE, while an unknown or null input throws.
     */
    public static DOSPerformance fromValue(String v) {
        for (DOSPerformance c: DOSPerformance.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
