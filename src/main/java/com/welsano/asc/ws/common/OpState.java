/*
 * Maps the OpState literals up, down and peer-unknown to constants; value() returns a constant's
 * literal and fromValue looks a constant up by its literal.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OpState.
 * 
 */
@XmlType(name = "OpState")
@XmlEnum
public enum OpState {

    @XmlEnumValue("up")
    UP("up"),
    @XmlEnumValue("down")
    DOWN("down"),
    /**
     * The literal keeps its hyphen while the constant uses an underscore, so
     * fromValue("peer-unknown") yields PEER_UNKNOWN but fromValue("PEER_UNKNOWN") throws.
     */
    @XmlEnumValue("peer-unknown")
    PEER_UNKNOWN("peer-unknown");
    private final String value;

    OpState(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static OpState fromValue(String v) {
        for (OpState c : OpState.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
