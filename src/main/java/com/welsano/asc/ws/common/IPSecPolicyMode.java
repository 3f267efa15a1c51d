/*
 * Names the two IPSec modes, tunnel and transport, each tied to the lowercase token used in XML,
 * with fromValue mapping a token back to its constant.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * The IPSec mode of operation
 * 
 * <p>Java class for IPSecPolicyMode.
 * 
 */
@XmlType(name = "IPSecPolicyMode")
@XmlEnum
public enum IPSecPolicyMode {


    /**
     * Tunnel mode
     * 
     *     
     */
    @XmlEnumValue("tunnel")
    TUNNEL("tunnel"),

    /**
     * Transport mode
     * 
     *     
     */
    @XmlEnumValue("transport")
    TRANSPORT("transport");
    private final String value;

    IPSecPolicyMode(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static IPSecPolicyMode fromValue(String v) {
        for (IPSecPolicyMode c: IPSecPolicyMode.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Thrown for any token other than "tunnel" or "transport", null included, since the loop
        // compares exactly.
        throw new IllegalArgumentException(v);
    }

}
