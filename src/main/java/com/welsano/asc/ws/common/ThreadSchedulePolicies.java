/*
 * Four scheduling-policy constants bound to XML text; value() and fromValue() convert between a
 * constant and its text.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ThreadSchedulePolicies")
@XmlEnum
public enum ThreadSchedulePolicies {
    @XmlEnumValue("None")
    NONE("None"),
    /**
     * Without XmlEnumValue, JAXB uses the constant name, which here equals the stored text; the
     * same holds for FIFO.
     */
    RR("RR"),
    FIFO("FIFO"),
    @XmlEnumValue("Other")
    OTHER("Other");
    private final String value;

    ThreadSchedulePolicies(final String v) {
        this.value = v;
    }

    public String value() {
        return this.value;
    }

    /**
     * Exact, case-sensitive match; "rr" or null throws IllegalArgumentException.
     */
    public static ThreadSchedulePolicies fromValue(final String v) {
        for (final ThreadSchedulePolicies c : ThreadSchedulePolicies.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }
}
