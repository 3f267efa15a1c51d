package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * The action element of RescueStickType defaults to full-backup, the first constant here.
 */
@XmlType(name = "RestoreStickOperation")
@XmlEnum
public enum RestoreStickOperation {

    //  mount the SD card and restore complete libube backup back to the SBC
    @XmlEnumValue("full-backup")
    FULL_BACKUP("full-backup"),

    //  mount the SD card and restore configuration libube backup back to the SBC
    @XmlEnumValue("config-backup")
    CONFIG_BACKUP("config-backup");
    private final String value;

    RestoreStickOperation(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * This is an exact, case-sensitive match: only "full-backup" and "config-backup" parse, and
     * anything else or null throws IllegalArgumentException.
     */
    public static RestoreStickOperation fromValue(String v) {
        for (RestoreStickOperation c : RestoreStickOperation.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
