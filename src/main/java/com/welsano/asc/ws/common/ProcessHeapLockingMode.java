/*
 * Maps the two heap-locking modes, disabled and enabled, to their lowercase XML text and back, for
 * JAXB binding and for callers of value() and fromValue().
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ProcessHeapLockingMode")
@XmlEnum
public enum ProcessHeapLockingMode {

    @XmlEnumValue("disabled")
    DISABLED("disabled"),
    @XmlEnumValue("enabled")
    ENABLED("enabled");
    private final String value;

    ProcessHeapLockingMode(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans values() in order with an exact equals, so any other spelling, such as "Enabled",
     * throws IllegalArgumentException carrying the input.
     */
    public static ProcessHeapLockingMode fromValue(String v) {
        for (ProcessHeapLockingMode c: ProcessHeapLockingMode.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
