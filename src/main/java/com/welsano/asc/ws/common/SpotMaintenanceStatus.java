/*
 * Enumerates the maintenance states a spot can report, from idle through upgrading, initializing,
 * index and table work, purging, vacuuming, backup and restore, to corruption detection and
 * repair, each tied to its XML string. JAXB binds each constant through its XmlEnumValue, and
 * value() and fromValue() convert between constants and those strings.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "SpotMaintenanceStatus")
@XmlEnum
public enum SpotMaintenanceStatus {

    @XmlEnumValue("idle")
    IDLE("idle"),
    @XmlEnumValue("upgrading")
    UPGRADING("upgrading"),
    @XmlEnumValue("initializing")
    INITIALIZING("initializing"),
    @XmlEnumValue("reindexing")
    REINDEXING("reindexing"),
    @XmlEnumValue("analyzing")
    ANALYZING("analyzing"),
    @XmlEnumValue("purging")
    PURGING("purging"),
    @XmlEnumValue("vacuuming")
    VACUUMING("vacuuming"),
    @XmlEnumValue("backup")
    BACKUP("backup"),
    @XmlEnumValue("restore")
    RESTORE("restore"),
    @XmlEnumValue("translating-tables")
    TRANSLATING_TABLES("translating-tables"),
    @XmlEnumValue("detecting-corruption")
    DETECTING_CORRUPTION("detecting-corruption"),
    @XmlEnumValue("fixing-corruption")
    FIXING_CORRUPTION("fixing-corruption");
    /**
     * Stored string equals the XmlEnumValue of each constant, keeping value() and fromValue()
     * consistent with the JAXB binding.
     */
    private final String value;

    SpotMaintenanceStatus(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Compares the input against each stored string in declaration order; "translating-tables"
     * returns TRANSLATING_TABLES, while an unknown or differently cased string, or null, throws
     * IllegalArgumentException.
     */
    public static SpotMaintenanceStatus fromValue(String v) {
        for (SpotMaintenanceStatus c: SpotMaintenanceStatus.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
