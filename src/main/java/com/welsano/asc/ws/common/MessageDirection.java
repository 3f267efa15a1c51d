/*
 * Maps the message direction to XML using each constant's own name, so value and fromValue convert
 * by exact name.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Message Direction
 * 
 * <p>Java class for MessageDirection.
 */
@XmlType(name = "MessageDirection")
@XmlEnum
public enum MessageDirection {

    RX,
    TX;

    public String value() {
        return name();
    }

    /**
     * Relies on valueOf, so matching is case-sensitive; an unknown string throws
     * IllegalArgumentException and null throws NullPointerException.
     */
    public static MessageDirection fromValue(String v) {
        return valueOf(v);
    }

}
