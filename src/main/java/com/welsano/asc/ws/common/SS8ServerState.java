/*
 * Lists the ten connection states that SS8CollectorStatusType reports in its ini2-state element,
 * pairing each with its schema string. Java code gets the string with value() and turns a string
 * back into a constant with fromValue.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SS8ServerState.
 *
 */
@XmlType(name = "SS8ServerState")
@XmlEnum
public enum SS8ServerState {

    /**
     * Constant order sets both fromValue's scan order and ordinal(). Inserting a constant here
     * shifts the ordinal of every later one.
     */
    @XmlEnumValue("Idle") IDLE("Idle"),

    /**
     * disabled
     *
     */
    @XmlEnumValue("Disabled") DISABLED("Disabled"),

    /**
     * noAddress
     *
     */
    @XmlEnumValue("NoAddress") NO_ADDRESS("NoAddress"),

    /**
     * connect
     *
     */
    @XmlEnumValue("Connect") CONNECT("Connect"),

    /**
     * auth
     *
     */
    @XmlEnumValue("Auth") AUTH("Auth"),

    /**
     * connected
     *
     */
    @XmlEnumValue("Connected") CONNECTED("Connected"),

    /**
     * disconnect
     *
     */
    @XmlEnumValue("Disconnect") DISCONNECT("Disconnect"),

    /**
     * waiting
     *
     */
    @XmlEnumValue("Waiting") WAITING("Waiting"),

    /**
     * destroying
     *
     */
    @XmlEnumValue("Destroying") DESTROYING("Destroying"),

    /**
     * last
     *
     */
    @XmlEnumValue("Last") LAST("Last");
    private final String value;

    SS8ServerState(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is case-sensitive. "Last" is found only after checking all ten constants, and
     * unknown or null text throws IllegalArgumentException.
     */
    public static SS8ServerState fromValue(String v) {
        for (SS8ServerState c: SS8ServerState.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
