/*
 * Maps the single XML token "sip" to a constant for JAXB binding; value() returns it and
 * fromValue() resolves it back.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "SvcRouteSipTypeMembers")
@XmlEnum
public enum SvcRouteSipTypeMembers {

    @XmlEnumValue("sip")
    SIP("sip");
    private final String value;

    SvcRouteSipTypeMembers(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * With one constant the loop makes one comparison; any argument other than "sip" throws
     * IllegalArgumentException.
     */
    public static SvcRouteSipTypeMembers fromValue(String v) {
        for (SvcRouteSipTypeMembers c: SvcRouteSipTypeMembers.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
