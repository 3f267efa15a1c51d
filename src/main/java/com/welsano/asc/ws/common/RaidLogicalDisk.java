/*
 * Binds the XML strings "L0" and "L1" to the constants L_0 and L_1; RaidCheckConsistencyType uses
 * this type for its required logical-disk element.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RaidLogicalDisk.
 * 
 */
@XmlType(name = "RaidLogicalDisk")
@XmlEnum
public enum RaidLogicalDisk {

    @XmlEnumValue("L0")
    L_0("L0"),
    @XmlEnumValue("L1")
    L_1("L1");
    private final String value;

    RaidLogicalDisk(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Case-sensitive: "l0" or null throws IllegalArgumentException instead of returning a
     * constant.
     */
    public static RaidLogicalDisk fromValue(String v) {
        for (RaidLogicalDisk c: RaidLogicalDisk.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
