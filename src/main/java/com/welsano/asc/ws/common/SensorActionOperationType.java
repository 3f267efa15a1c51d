/*
 * Names the three SensorActionOperationType schema literals as constants. The literals use hyphens
 * and the constants use underscores, so name() gives DELETE_EVENTS where value() gives
 * delete-events.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * delete-events
 * identify
 * reset-processors
 * 
 * <p>Java class for SensorActionOperationType.
 * 
 */
@XmlType(name = "SensorActionOperationType")
@XmlEnum
public enum SensorActionOperationType {

    @XmlEnumValue("delete-events")
    DELETE_EVENTS("delete-events"),
    @XmlEnumValue("identify")
    IDENTIFY("identify"),
    @XmlEnumValue("reset-processors")
    RESET_PROCESSORS("reset-processors");

    private final String value;

    SensorActionOperationType(final String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Compares against the hyphenated literal: "reset-processors" gives RESET_PROCESSORS, while
     * "RESET_PROCESSORS" or null throws IllegalArgumentException.
     */
    public static SensorActionOperationType fromValue(final String v) {
        for (final SensorActionOperationType c : SensorActionOperationType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
