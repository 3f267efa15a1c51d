/*
 * Eight Rx session states bound to capitalised XML text; value() returns the text and fromValue()
 * parses it back, failing on anything not listed.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ThreeGPPRxState")
@XmlEnum
public enum ThreeGPPRxState {
    @XmlEnumValue("Initial")
    INITIAL("Initial"),
    @XmlEnumValue("Exempt")
    EXEMPT("Exempt"),
    @XmlEnumValue("Authorizing")
    AUTHORIZING("Authorizing"),
    @XmlEnumValue("Authorized")
    AUTHORIZED("Authorized"),
    @XmlEnumValue("Unauthorized")
    UNAUTHORIZED("Unauthorized"),
    @XmlEnumValue("Reauthorizing")
    REAUTHORIZING("Reauthorizing"),
    @XmlEnumValue("Terminating")
    TERMINATING("Terminating"),
    @XmlEnumValue("Terminated")
    TERMINATED("Terminated");
    /**
     * Equal to each constant's XmlEnumValue, so value() gives the same text JAXB writes.
     */
    private final String value;

    ThreeGPPRxState(final String v) {
        this.value = v;
    }

    public String value() {
        return this.value;
    }

    /**
     * Linear scan over the eight constants with case-sensitive equals; "authorized" or null finds
     * no match and throws IllegalArgumentException carrying the input.
     */
    public static ThreeGPPRxState fromValue(final String v) {
        for (final ThreeGPPRxState c : ThreeGPPRxState.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }
}
