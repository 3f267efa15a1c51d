/*
 * Binds the FileRollOverType schema enumeration to Java, pairing each constant with its XML
 * literal so that fromValue and value() convert in both directions.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "FileRollOverType")
@XmlEnum
public enum FileRollOverType {

    @XmlEnumValue("never")
    NEVER("never"),
    @XmlEnumValue("hourly")
    HOURLY("hourly"),
    @XmlEnumValue("daily")
    DAILY("daily"),
    @XmlEnumValue("per-minute")
    PER_MINUTE("per-minute");
    private final String value;

    FileRollOverType(String v) {
        value = v;
    }

    /**
     * Returns the XML spelling, which differs from name() for PER_MINUTE, whose literal is
     * "per-minute".
     */
    public String value() {
        return value;
    }

    public static FileRollOverType fromValue(String v) {
        for (FileRollOverType c: FileRollOverType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
