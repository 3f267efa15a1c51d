/*
 * Maps each adapter setting that can be changed to a constant. JAXB reads and writes the string
 * given in @XmlEnumValue, and value() and fromValue() convert by hand between a constant and that
 * same string.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "RaidSetAdapterAction")
@XmlEnum
public enum RaidSetAdapterAction {

    @XmlEnumValue("alarm")
    ALARM("alarm"),
    @XmlEnumValue("cache-flush-interval")
    CACHE_FLUSH_INTERVAL("cache-flush-interval"),
    @XmlEnumValue("rebuild-rate")
    REBUILD_RATE("rebuild-rate"),
    @XmlEnumValue("patrol-read-rate")
    PATROL_READ_RATE("patrol-read-rate"),
    @XmlEnumValue("cc-rate")
    CC_RATE("cc-rate"),
    @XmlEnumValue("recon-rate")
    RECON_RATE("recon-rate"),
    @XmlEnumValue("pred-fail-poll-interval")
    PRED_FAIL_POLL_INTERVAL("pred-fail-poll-interval"),
    @XmlEnumValue("battery-warn")
    BATTERY_WARN("battery-warn");
    private final String value;

    RaidSetAdapterAction(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants in declaration order and compares exactly, so "Rebuild-Rate" or null
     * matches none and throws IllegalArgumentException carrying the input.
     */
    public static RaidSetAdapterAction fromValue(String v) {
        for (RaidSetAdapterAction c: RaidSetAdapterAction.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
