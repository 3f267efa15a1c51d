/*
 * Enumerates the IPMI states, pairing each constant with its XML token, such as CONNECT_FAILED
 * with "connect-failed", and fromValue maps a token back to its constant.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * A possible state
 * 
 * <p>Java class for IPMIState.
 * 
 */
@XmlType(name = "IPMIState")
@XmlEnum
public enum IPMIState {


    /**
     * IPMI is initializing
     * 
     *     
     */
    @XmlEnumValue("initializing")
    INITIALIZING("initializing"),

    /**
     * IPMI is not supported
     * 
     *     
     */
    @XmlEnumValue("unsupported")
    UNSUPPORTED("unsupported"),

    /**
     * IPMI connection failed
     * 
     *     
     */
    @XmlEnumValue("connect-failed")
    CONNECT_FAILED("connect-failed"),

    /**
     * IPMI is up
     * 
     *     
     */
    @XmlEnumValue("up")
    UP("up");
    private final String value;

    IPMIState(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans constants in declaration order with exact, case-sensitive equals, so "up" gives UP
     * while "UP" or null falls through to the exception.
     */
    public static IPMIState fromValue(String v) {
        for (IPMIState c: IPMIState.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
