/*
 * Binds seven call update states (do-not-disturb, call-forward, connected, terminated, on-hook,
 * off-hook and none) to their XML strings; value() returns the string and fromValue() maps one
 * back.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CSTACallUpdateState.
 */
@XmlType(name = "CSTACallUpdateState")
@XmlEnum
public enum CSTACallUpdateState {

    @XmlEnumValue("do-not-disturb")
    DO_NOT_DISTURB("do-not-disturb"),
    @XmlEnumValue("call-forward")
    CALL_FORWARD("call-forward"),
    @XmlEnumValue("call-connected")
    CALL_CONNECTED("call-connected"),
    @XmlEnumValue("call-terminated")
    CALL_TERMINATED("call-terminated"),
    @XmlEnumValue("onhook")
    ONHOOK("onhook"),
    @XmlEnumValue("offhook")
    OFFHOOK("offhook"),
    @XmlEnumValue("none")
    NONE("none");
    private final String value;

    CSTACallUpdateState(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Lookup is an exact, case-sensitive scan, so "onhook" returns ONHOOK but "on-hook" does not
     * match and throws IllegalArgumentException; "none" is itself a valid constant, not a fallback
     * for unknown input.
     */
    public static CSTACallUpdateState fromValue(String v) {
        for (CSTACallUpdateState c : CSTACallUpdateState.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
