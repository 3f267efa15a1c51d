/*
 * Maps the XML strings Init, Backup and Master to enum constants; value() gives the string for a
 * constant and fromValue() finds the constant for a string.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "VRRPState")
@XmlEnum
public enum VRRPState {

    @XmlEnumValue("Init")
    INIT("Init"),
    @XmlEnumValue("Backup")
    BACKUP("Backup"),
    @XmlEnumValue("Master")
    MASTER("Master");
    private final String value;

    VRRPState(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static VRRPState fromValue(String v) {
        // Exact, case-sensitive match: "master" or null matches no constant and ends in
        // IllegalArgumentException.
        for (VRRPState c: VRRPState.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
