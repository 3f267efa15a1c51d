/*
 * Defines four states, each bound to its lowercase XML string; VirtualThreadDetailStatusType holds
 * one in its state field, and its XML default there is "init".
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "VirtualThreadState")
@XmlEnum
public enum VirtualThreadState {

    @XmlEnumValue("init")
    INIT("init"), @XmlEnumValue("sleep")
    SLEEP("sleep"), @XmlEnumValue("ready")
    READY("ready"), @XmlEnumValue("running")
    RUNNING("running");
    private final String value;

    VirtualThreadState(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Compares v against each constant's string with exact, case-sensitive equals, so "ready"
     * gives READY, while "Ready" or null throws IllegalArgumentException.
     */
    public static VirtualThreadState fromValue(String v) {
        for (VirtualThreadState c : VirtualThreadState.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
