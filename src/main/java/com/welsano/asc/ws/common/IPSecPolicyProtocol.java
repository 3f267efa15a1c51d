/*
 * Names the IPSec protocols AH and ESP with their lowercase XML tokens "ah" and "esp", and
 * fromValue converts a token back to its constant.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * The protocol to be used
 * 
 * <p>Java class for IPSecPolicyProtocol.
 * 
 */
@XmlType(name = "IPSecPolicyProtocol")
@XmlEnum
public enum IPSecPolicyProtocol {


    /**
     * Authentication header
     * 
     *     
     */
    @XmlEnumValue("ah")
    AH("ah"),

    /**
     * Encapsulation security payload
     * 
     *     
     */
    @XmlEnumValue("esp")
    ESP("esp");
    private final String value;

    IPSecPolicyProtocol(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches exactly against each constant's token, so "esp" returns ESP while "ESP", "ipcomp" or
     * null ends in an IllegalArgumentException.
     */
    public static IPSecPolicyProtocol fromValue(String v) {
        for (IPSecPolicyProtocol c: IPSecPolicyProtocol.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
