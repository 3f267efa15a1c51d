package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * The action that is taken if no matching security association has been created
 * 
 * <p>Java class for IPSecPolicy.
 * 
 */
@XmlType(name = "IPSecPolicy")
@XmlEnum
public enum IPSecPolicy {


    /**
     * Drop packet
     * 
     *     
     */
    @XmlEnumValue("discard")
    DISCARD("discard"),

    /**
     * Plain text packet
     * 
     *     
     */
    @XmlEnumValue("none")
    NONE("none"),

    /**
     * In case of security association, process it as an IP Sec packet
     * 
     *     
     */
    @XmlEnumValue("ipsec")
    IPSEC("ipsec");
    private final String value;

    IPSecPolicy(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches the XML strings exactly. "none" gives NONE, which passes plain text packets, while
     * unknown or null input throws IllegalArgumentException rather than falling back to any
     * policy.
     */
    public static IPSecPolicy fromValue(String v) {
        for (IPSecPolicy c: IPSecPolicy.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
