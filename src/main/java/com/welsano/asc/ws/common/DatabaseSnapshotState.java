package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DatabaseSnapshotState.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="DatabaseSnapshotState">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="idle"/>
 *     &lt;enumeration value="initializing"/>
 *     &lt;enumeration value="copying"/>
 *     &lt;enumeration value="purging"/>
 *     &lt;enumeration value="vacuuming"/>
 *     &lt;enumeration value="failed"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "DatabaseSnapshotState")
@XmlEnum
public enum DatabaseSnapshotState {

    @XmlEnumValue("idle")
    IDLE("idle"),
    @XmlEnumValue("initializing")
    INITIALIZING("initializing"),
    @XmlEnumValue("copying")
    COPYING("copying"),
    @XmlEnumValue("purging")
    PURGING("purging"),
    @XmlEnumValue("vacuuming")
    VACUUMING("vacuuming"),
    @XmlEnumValue("failed")
    FAILED("failed");
    private final String value;

    DatabaseSnapshotState(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact match on the six lower-case strings. Unknown text or null throws
     * IllegalArgumentException with the input as message.
     */
    public static DatabaseSnapshotState fromValue(String v) {
        for (DatabaseSnapshotState c: DatabaseSnapshotState.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
