/*
 * Lists eight OpStateReason literals as constants, each storing its hyphenated literal; value()
 * returns it, and fromValue scans all eight in declaration order, returning the matching constant
 * or throwing IllegalArgumentException.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OpStateReason.
 * 
 */
@XmlType(name = "OpStateReason")
@XmlEnum
public enum OpStateReason {

    @XmlEnumValue("detection-disabled")
    DETECTION_DISABLED("detection-disabled"),
    @XmlEnumValue("response-received")
    RESPONSE_RECEIVED("response-received"),
    @XmlEnumValue("no-response")
    NO_RESPONSE("no-response"),
    @XmlEnumValue("no-local-route")
    NO_LOCAL_ROUTE("no-local-route"),
    @XmlEnumValue("internal-error")
    INTERNAL_ERROR("internal-error"),
    @XmlEnumValue("failure-detected")
    FAILURE_DETECTED("failure-detected"),
    @XmlEnumValue("dead-threshold-reached")
    DEAD_THRESHOLD_REACHED("dead-threshold-reached"),
    @XmlEnumValue("no-traffic-sent")
    NO_TRAFFIC_SENT("no-traffic-sent");
    /**
     * Set once in the constructor and final, so a constant's literal cannot change after the enum
     * is initialised.
     */
    private final String value;

    OpStateReason(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static OpStateReason fromValue(String v) {
        for (OpStateReason c : OpStateReason.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached for any input not among the eight literals, including null, since
        // String.equals(null) is false; the exception message is the rejected input.
        throw new IllegalArgumentException(v);
    }

}
