/*
 * Lists the chassis fault kinds as enum constants, each tied to the lowercase token that JAXB
 * reads and writes in XML, and fromValue turns such a token back into its constant.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * One of the possible chassis faults
 * 
 * <p>Java class for IPMIChassisFault.
 * 
 */
@XmlType(name = "IPMIChassisFault")
@XmlEnum
public enum IPMIChassisFault {


    /**
     * chassis controller
     * 
     *     
     */
    @XmlEnumValue("controller")
    CONTROLLER("controller"),

    /**
     * power
     * 
     *     
     */
    @XmlEnumValue("power")
    POWER("power"),

    /**
     * interlock
     * 
     *     
     */
    @XmlEnumValue("interlock")
    INTERLOCK("interlock"),

    /**
     * overload
     * 
     *     
     */
    @XmlEnumValue("overload")
    OVERLOAD("overload"),

    /**
     * fan
     * 
     *     
     */
    @XmlEnumValue("fan")
    FAN("fan"),

    /**
     * drive
     * 
     *     
     */
    @XmlEnumValue("drive")
    DRIVE("drive"),

    /**
     * intrusion
     * 
     *     
     */
    @XmlEnumValue("intrusion")
    INTRUSION("intrusion");
    private final String value;

    IPMIChassisFault(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static IPMIChassisFault fromValue(String v) {
        for (IPMIChassisFault c: IPMIChassisFault.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached when no token matches exactly, including null input or a case difference such as
        // "Fan"; the message is the rejected token.
        throw new IllegalArgumentException(v);
    }

}
