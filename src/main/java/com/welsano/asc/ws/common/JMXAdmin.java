/*
 * Holds an enabled or disabled switch as bound XML text. Each constant keeps its lowercase text,
 * which value() returns and fromValue() reads back.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "JMXAdmin")
@XmlEnum
public enum JMXAdmin {

    @XmlEnumValue("enabled")
    ENABLED("enabled"),
    @XmlEnumValue("disabled")
    DISABLED("disabled");
    private final String value;

    JMXAdmin(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact, so "Enabled" or null throws IllegalArgumentException instead of mapping
     * to ENABLED.
     */
    public static JMXAdmin fromValue(String v) {
        for (JMXAdmin c: JMXAdmin.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
