/*
 * Maps each gatekeeper state string in the XML schema to a Java constant and back. JAXB uses the
 * @XmlEnumValue strings when marshalling, while value() and fromValue() convert between a constant
 * and its wire string by hand. The states cover pending, completed and failed steps for discovery
 * and registration, pending and completed for unregistration, plus idle, an error case and an
 * invalid marker.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for H323GKState.
 * 
 */
@XmlType(name = "H323GKState")
@XmlEnum
public enum H323GKState {


    /**
     * Idle state.
     * 
     */
    @XmlEnumValue("idle")
    IDLE("idle"),

    /**
     * Issuing Discover Lightweight Request
     * 
     */
    @XmlEnumValue("discoverpending")
    DISCOVERPENDING("discoverpending"),

    /**
     * Discovered.
     * 
     */
    @XmlEnumValue("discovered")
    DISCOVERED("discovered"),

    /**
     * Discovery failed.
     * 
     */
    @XmlEnumValue("discoverfailed")
    DISCOVERFAILED("discoverfailed"),

    /**
     * Registration in progress.
     * 
     */
    @XmlEnumValue("registerpending")
    REGISTERPENDING("registerpending"),

    /**
     * Registered.
     * 
     */
    @XmlEnumValue("registered")
    REGISTERED("registered"),

    /**
     * Registration failed.
     * 
     */
    @XmlEnumValue("registerfailed")
    REGISTERFAILED("registerfailed"),

    /**
     * Unregistration in progress.
     * 
     */
    @XmlEnumValue("unregisterpending")
    UNREGISTERPENDING("unregisterpending"),

    /**
     * Unregistered.
     * 
     */
    @XmlEnumValue("unregistered")
    UNREGISTERED("unregistered"),

    /**
     * An unexpected error was encountered in the registrar
     * 
     */
    @XmlEnumValue("regerr")
    REGERR("regerr"),

    /**
     * Invalid state.
     * 
     */
    @XmlEnumValue("invalid")
    INVALID("invalid");
    private final String value;

    H323GKState(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans every constant with case-sensitive equals, so "Idle" or " idle" finds nothing. No
     * match, null included, ends in IllegalArgumentException carrying the input.
     */
    public static H323GKState fromValue(String v) {
        for (H323GKState c: H323GKState.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
