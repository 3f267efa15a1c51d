package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * [INTERNAL] Type specifying the type of policy that the status is referring to.
 * 
 * <p>Java class for DOSPolicyType.
 * 
 */
@XmlType(name = "DOSPolicyType")
@XmlEnum
public enum DOSPolicyType {

    @XmlEnumValue("None")
    NONE("None"),
    SIP("SIP"),
    URL("URL"),
    @XmlEnumValue("Transport")
    TRANSPORT("Transport");
    private final String value;

    DOSPolicyType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static DOSPolicyType fromValue(String v) {
        for (DOSPolicyType c: DOSPolicyType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
