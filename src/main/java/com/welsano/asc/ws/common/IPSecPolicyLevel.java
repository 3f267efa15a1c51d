package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * The level of security services to be applied
 * 
 * <p>Java class for IPSecPolicyLevel.
 * 
 */
@XmlType(name = "IPSecPolicyLevel")
@XmlEnum
public enum IPSecPolicyLevel {


    /**
     * Try to obtain the corresponding SA; if the SA is not available, do not create the SA, and continue
     * 
     *     
     */
    @XmlEnumValue("use")
    USE("use"),

    /**
     * If the SA is not available, the kernel asks the key engine to create it. The packet is discarded at this moment
     * 
     *     
     */
    @XmlEnumValue("require")
    REQUIRE("require");
    private final String value;

    IPSecPolicyLevel(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Only "use" and "require", in lower case, are accepted. Anything else, including null, throws
     * IllegalArgumentException, so no level is assumed for bad input.
     */
    public static IPSecPolicyLevel fromValue(String v) {
        for (IPSecPolicyLevel c: IPSecPolicyLevel.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
