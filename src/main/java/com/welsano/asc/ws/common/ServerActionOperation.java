/*
 * Binds the three ServerActionOperation schema literals to constants for JAXB. Because the
 * literals use hyphens, name() gives ROUTING_CLEAR where value() gives routing-clear.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * routing-clear
 * purge-dynamic
 * age-dynamic
 * 
 * <p>Java class for ServerActionOperation.
 * 
 */
@XmlType(name = "ServerActionOperation")
@XmlEnum
public enum ServerActionOperation {

    @XmlEnumValue("routing-clear")
    ROUTING_CLEAR("routing-clear"),
    @XmlEnumValue("purge-dynamic")
    PURGE_DYNAMIC("purge-dynamic"),
    @XmlEnumValue("age-dynamic")
    AGE_DYNAMIC("age-dynamic");

    /**
     * Set once by the constructor and final, so each constant keeps its literal for as long as the
     * program runs.
     */
    private final String value;

    ServerActionOperation(final String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * "age-dynamic" returns AGE_DYNAMIC, while "AGE_DYNAMIC", an unknown literal or null throws
     * IllegalArgumentException.
     */
    public static ServerActionOperation fromValue(final String v) {
        for (final ServerActionOperation c : ServerActionOperation.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
