/*
 * Binds the three SOL state strings "disabled", "enabled" and "connected" to enum constants for
 * JAXB, and value() returns the stored XML text rather than the constant name.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ConsoleSOLState")
@XmlEnum
public enum ConsoleSOLState {

    @XmlEnumValue("disabled")
    DISABLED("disabled"),
    @XmlEnumValue("enabled")
    ENABLED("enabled"),
    @XmlEnumValue("connected")
    CONNECTED("connected");
    private final String value;

    ConsoleSOLState(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Walks values() in declaration order and returns the first exact match; any other input, null
     * included, throws IllegalArgumentException with that input as its message.
     */
    public static ConsoleSOLState fromValue(String v) {
        for (ConsoleSOLState c: ConsoleSOLState.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
