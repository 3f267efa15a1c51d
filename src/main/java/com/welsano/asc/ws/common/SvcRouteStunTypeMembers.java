/*
 * Binds the one XML string stun to the STUN constant through JAXB; value() and fromValue() convert
 * between the two.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "SvcRouteStunTypeMembers")
@XmlEnum
public enum SvcRouteStunTypeMembers {

    @XmlEnumValue("stun")
    STUN("stun");
    private final String value;

    SvcRouteStunTypeMembers(String _v) {
        value = _v;
    }

    public String value() {
        return value;
    }

    public static SvcRouteStunTypeMembers fromValue(String _v) {
        for (SvcRouteStunTypeMembers enumInstance : values()) {
            if (enumInstance.value.equals(_v)) {
                return enumInstance;
            }
        }
        // Any other string, including null or "STUN", lands here, with the input as the exception
        // message.
        throw new IllegalArgumentException(_v);
    }
}
