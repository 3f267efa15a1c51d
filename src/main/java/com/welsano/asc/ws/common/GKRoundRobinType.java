/*
 * Binds the two round-robin modes, IgnoreRejected and PollRejected, to their schema strings;
 * value() gives the XML text and fromValue parses it back to a constant.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GKRoundRobinType.
 */
@XmlType(name = "GKRoundRobinType")
@XmlEnum
public enum GKRoundRobinType {

    @XmlEnumValue("IgnoreRejected")
    IGNORE_REJECTED("IgnoreRejected"),
    @XmlEnumValue("PollRejected")
    POLL_REJECTED("PollRejected");
    private final String value;

    GKRoundRobinType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The match is exact and case-sensitive: "pollrejected" matches no constant and throws
     * IllegalArgumentException carrying the rejected text.
     */
    public static GKRoundRobinType fromValue(String v) {
        for (GKRoundRobinType c: GKRoundRobinType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
