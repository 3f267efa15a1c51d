/*
 * Binds the single XML value "any" for a SIP local port to a Java constant; value() returns it and
 * fromValue accepts only that exact string.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "SIPLocalPortMembers")
@XmlEnum
public enum SIPLocalPortMembers {

    @XmlEnumValue("any")
    ANY("any");
    private final String value;

    SIPLocalPortMembers(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Any input other than "any", including "ANY" or null, throws IllegalArgumentException.
     */
    public static SIPLocalPortMembers fromValue(String v) {
        for (SIPLocalPortMembers c: SIPLocalPortMembers.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
