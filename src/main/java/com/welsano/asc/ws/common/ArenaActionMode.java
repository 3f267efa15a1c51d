/*
 * Lists the three arena action modes and maps each to its XML string.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ArenaActionMode")
@XmlEnum
public enum ArenaActionMode {

    @XmlEnumValue("flush-cache")
    FLUSH_CACHE("flush-cache"),
    @XmlEnumValue("rebuild-cache")
    REBUILD_CACHE("rebuild-cache"),
    @XmlEnumValue("reset-stats")
    RESET_STATS("reset-stats");
    private final String value;

    ArenaActionMode(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans values() for an exact, case-sensitive match. fromValue("reset-stats") gives
     * RESET_STATS, while "RESET_STATS" or null throws IllegalArgumentException.
     */
    public static ArenaActionMode fromValue(String v) {
        for (ArenaActionMode c : ArenaActionMode.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
