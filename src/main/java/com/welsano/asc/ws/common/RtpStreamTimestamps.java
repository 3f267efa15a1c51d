/*
 * Binds the XML strings none, delta, relative and absolute to enum constants, converting each way
 * through value() and fromValue().
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "RtpStreamTimestamps")
@XmlEnum
public enum RtpStreamTimestamps {

    @XmlEnumValue("none")
    NONE("none"),
    @XmlEnumValue("delta")
    DELTA("delta"),
    @XmlEnumValue("relative")
    RELATIVE("relative"),
    @XmlEnumValue("absolute")
    ABSOLUTE("absolute");
    private final String value;

    RtpStreamTimestamps(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static RtpStreamTimestamps fromValue(String v) {
        for (RtpStreamTimestamps c: RtpStreamTimestamps.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Matching is exact and case-sensitive, so "Delta" or null finds no constant and throws,
        // with the input as the message.
        throw new IllegalArgumentException(v);
    }

}
