/*
 * Binds five lowercase XML strings to states for JAXB; value() gives the string and fromValue()
 * maps it back.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "EDPState")
@XmlEnum
public enum EDPState {

    @XmlEnumValue("init")
    INIT("init"),
    @XmlEnumValue("waiting")
    WAITING("waiting"),
    @XmlEnumValue("pinging")
    PINGING("pinging"),
    @XmlEnumValue("pinged")
    PINGED("pinged"),
    @XmlEnumValue("timeout")
    TIMEOUT("timeout");
    private final String value;

    EDPState(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Case-sensitive scan, so "INIT" or null throws IllegalArgumentException rather than returning
     * INIT.
     */
    public static EDPState fromValue(String v) {
        for (EDPState c: EDPState.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
