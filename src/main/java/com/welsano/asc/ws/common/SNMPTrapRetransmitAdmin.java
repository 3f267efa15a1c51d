/*
 * Two-value switch, enabled or disabled, bound to lowercase XML text; value() returns that text
 * and fromValue() maps it back to a constant.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "SNMPTrapRetransmitAdmin")
@XmlEnum
public enum SNMPTrapRetransmitAdmin {


    /**
     * 
     * enabled
     * 
     * 
     */
    @XmlEnumValue("enabled")
    ENABLED("enabled"),

    /**
     * 
     * disabled
     * 
     * 
     */
    @XmlEnumValue("disabled")
    DISABLED("disabled");
    private final String value;

    SNMPTrapRetransmitAdmin(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The match is exact, so "Enabled" or null throws IllegalArgumentException rather than falling
     * back to either state.
     */
    public static SNMPTrapRetransmitAdmin fromValue(String v) {
        for (SNMPTrapRetransmitAdmin c : SNMPTrapRetransmitAdmin.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
