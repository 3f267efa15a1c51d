/*
 * Binds three thread flags to their lowercase XML text; value() returns that text and fromValue()
 * parses it back.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ThreadState")
@XmlEnum
public enum ThreadState {
    @XmlEnumValue("cli")
    CLI("cli"),
    @XmlEnumValue("joinable")
    JOINABLE("joinable"),
    @XmlEnumValue("running")
    RUNNING("running");
    private final String value;

    /**
     * Stores the same text as the constant's XmlEnumValue.
     */
    ThreadState(final String v) {
        this.value = v;
    }

    public String value() {
        return this.value;
    }

    /**
     * Compares case-sensitively, so "Running" or null throws IllegalArgumentException instead of
     * returning null.
     */
    public static ThreadState fromValue(final String v) {
        for (final ThreadState c : ThreadState.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }
}
