package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * The protocol of the part that is handled by the IPSec Policy
 * 
 * <p>Java class for IPSecPolicyProtocolStatus.
 * 
 */
@XmlType(name = "IPSecPolicyProtocolStatus")
@XmlEnum
public enum IPSecPolicyProtocolStatus {


    /**
     * authentication header
     * 
     *     
     */
    @XmlEnumValue("ah")
    AH("ah"),

    /**
     * encapsulation security payload
     * 
     *     
     */
    @XmlEnumValue("esp")
    ESP("esp"),

    /**
     * IP compression
     * 
     *     
     */
    @XmlEnumValue("ipcomp")
    IPCOMP("ipcomp");
    private final String value;

    IPSecPolicyProtocolStatus(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Accepts "ipcomp" in addition to the two values of IPSecPolicyProtocol, so a status value
     * cannot always be turned into an IPSecPolicyProtocol. Null or unknown input throws
     * IllegalArgumentException.
     */
    public static IPSecPolicyProtocolStatus fromValue(String v) {
        for (IPSecPolicyProtocolStatus c: IPSecPolicyProtocolStatus.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
