/*
 * Maps the three routing key choices "request-uri", "to-uri" and "as-is" to enum constants for
 * JAXB. value() and fromValue() convert in each direction.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "CallRoutingKeyOption")
@XmlEnum
public enum CallRoutingKeyOption {

    @XmlEnumValue("request-uri")
    REQUEST_URI("request-uri"),
    @XmlEnumValue("to-uri")
    TO_URI("to-uri"),
    @XmlEnumValue("as-is")
    AS_IS("as-is");
    private final String value;

    CallRoutingKeyOption(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches the whole string exactly and case-sensitively; "TO-URI" or null falls through the
     * loop and throws IllegalArgumentException.
     */
    public static CallRoutingKeyOption fromValue(String v) {
        for (CallRoutingKeyOption c: CallRoutingKeyOption.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
