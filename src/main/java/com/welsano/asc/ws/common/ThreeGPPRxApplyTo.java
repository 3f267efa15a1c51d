/*
 * Two apply-to scopes bound to hyphenated XML text, converted by value() and fromValue().
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ThreeGPPRxApplyTo")
@XmlEnum
public enum ThreeGPPRxApplyTo {
    /**
     * A hyphen can't appear in a Java identifier, so XmlEnumValue carries the XML form.
     */
    @XmlEnumValue("registered-senders")
    REGISTERED_SENDERS("registered-senders"),
    @XmlEnumValue("all")
    ALL("all");
    private final String value;

    ThreeGPPRxApplyTo(final String v) {
        this.value = v;
    }

    public String value() {
        return this.value;
    }

    /**
     * Exact match only; passing the constant name "REGISTERED_SENDERS" throws
     * IllegalArgumentException.
     */
    public static ThreeGPPRxApplyTo fromValue(final String v) {
        for (final ThreeGPPRxApplyTo c : ThreeGPPRxApplyTo.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }
}
