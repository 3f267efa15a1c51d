/*
 * Carries the four gatekeeper roles, None, Active, Standby and Alternate, as enum constants tied
 * to their capitalised schema strings for JAXB marshalling.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GatekeeperType.
 */
@XmlType(name = "GatekeeperType")
@XmlEnum
public enum GatekeeperType {

    @XmlEnumValue("None")
    NONE("None"),
    @XmlEnumValue("Active")
    ACTIVE("Active"),
    @XmlEnumValue("Standby")
    STANDBY("Standby"),
    @XmlEnumValue("Alternate")
    ALTERNATE("Alternate");
    /**
     * Holds the exact XML text of each constant, which differs from the constant name, so name()
     * cannot stand in for it.
     */
    private final String value;

    GatekeeperType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Null or unknown input throws IllegalArgumentException.
     */
    public static GatekeeperType fromValue(String v) {
        for (GatekeeperType c: GatekeeperType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
