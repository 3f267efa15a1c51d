package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IPSecPolicyDirection.
 * 
 * The direction of an IPsec policy. "both", the schema default of the direction fields, is the
 * only value the package shows.
 * 
 */
@XmlType(name = "IPSecPolicyDirection")
@XmlEnum
public enum IPSecPolicyDirection {

    @XmlEnumValue("both")
    BOTH("both");
    private final String value;

    IPSecPolicyDirection(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static IPSecPolicyDirection fromValue(String v) {
        for (IPSecPolicyDirection c: IPSecPolicyDirection.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
