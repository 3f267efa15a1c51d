/*
 * Maps the four OsNetworkRxQueueOffloadMode literals to constants, storing each literal in the
 * constructor so value() can return it and fromValue can find a constant from it.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OsNetworkRxQueueOffloadMode.
 * 
 */
@XmlType(name = "OsNetworkRxQueueOffloadMode")
@XmlEnum
public enum OsNetworkRxQueueOffloadMode {

    @XmlEnumValue("none")
    NONE("none"),
    @XmlEnumValue("hyperthread-pair")
    HYPERTHREAD_PAIR("hyperthread-pair"),
    @XmlEnumValue("alternate-cpu")
    ALTERNATE_CPU("alternate-cpu"),
    @XmlEnumValue("all-cpu")
    ALL_CPU("all-cpu");
    private final String value;

    OsNetworkRxQueueOffloadMode(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static OsNetworkRxQueueOffloadMode fromValue(String v) {
        // For "alternate-cpu" the scan checks none and hyperthread-pair first, then returns
        // ALTERNATE_CPU on the third comparison; an unmatched input falls through to the throw.
        for (OsNetworkRxQueueOffloadMode c : OsNetworkRxQueueOffloadMode.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
