/*
 * Binds seven process condition strings, from "idle" and "running" through "restarted" and
 * "restarting", to constants used by JAXB and by code through value() and fromValue().
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/** 
 *<p>Java class for ProcessCondition.
 */
@XmlType(name = "ProcessCondition")
@XmlEnum
public enum ProcessCondition {

    @XmlEnumValue("idle")
    IDLE("idle"),
    @XmlEnumValue("running")
    RUNNING("running"),
    @XmlEnumValue("updating")
    UPDATING("updating"),
    @XmlEnumValue("dead")
    DEAD("dead"),
    @XmlEnumValue("disabled")
    DISABLED("disabled"),
    @XmlEnumValue("restarted")
    RESTARTED("restarted"),
    @XmlEnumValue("restarting")
    RESTARTING("restarting");
    private final String value;

    ProcessCondition(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear match on the stored lower-case string; "running" gives RUNNING, while "Running" or
     * null throws IllegalArgumentException with the argument as its message.
     */
    public static ProcessCondition fromValue(String v) {
        for (ProcessCondition c : ProcessCondition.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
