/*
 * Binds four processor state strings, "disabled", "restarted", "up" and "down", to enum constants
 * for XML mapping; value() yields the string and fromValue() reverses it.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CNXProcessorState.
 */
@XmlType(name = "CNXProcessorState")
@XmlEnum
public enum CNXProcessorState {

    @XmlEnumValue("disabled")
    DISABLED("disabled"),
    @XmlEnumValue("restarted")
    RESTARTED("restarted"),
    @XmlEnumValue("up")
    UP("up"),
    @XmlEnumValue("down")
    DOWN("down");
    private final String value;

    CNXProcessorState(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants in declaration order and returns the first exact match, e.g. "up" gives
     * UP; any unmatched string throws IllegalArgumentException naming it.
     */
    public static CNXProcessorState fromValue(String v) {
        for (CNXProcessorState c : CNXProcessorState.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
