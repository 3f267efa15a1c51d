/*
 * Binds the XML strings "half" and "full" to enum constants, with value() and fromValue() for
 * conversion.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "Duplex")
@XmlEnum
public enum Duplex {

    @XmlEnumValue("half")
    HALF("half"),
    @XmlEnumValue("full")
    FULL("full");
    private final String value;

    Duplex(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact string match; "Full" or null throws IllegalArgumentException.
     */
    public static Duplex fromValue(String v) {
        for (Duplex c: Duplex.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
