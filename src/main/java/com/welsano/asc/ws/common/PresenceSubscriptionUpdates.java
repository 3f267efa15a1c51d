/*
 * Maps the two XML strings of a presence subscription update to enum constants in both directions:
 * JAXB reads the annotations, while code calls value() and fromValue().
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PresenceSubscriptionUpdates.
 */
@XmlType(name = "PresenceSubscriptionUpdates")
@XmlEnum
public enum PresenceSubscriptionUpdates {

    @XmlEnumValue("subscribe")
    SUBSCRIBE("subscribe"),
    @XmlEnumValue("unsubscribe")
    UNSUBSCRIBE("unsubscribe");
    private final String value;

    PresenceSubscriptionUpdates(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Case-sensitive scan over all constants; any other string, or null, throws
     * IllegalArgumentException instead of returning null.
     */
    public static PresenceSubscriptionUpdates fromValue(String v) {
        for (PresenceSubscriptionUpdates c : PresenceSubscriptionUpdates.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
