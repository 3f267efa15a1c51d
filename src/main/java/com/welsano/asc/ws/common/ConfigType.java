/*
 * Binds the XML schema strings "Client" and "Peer" to enum constants for JAXB, with value() and
 * fromValue() converting between text and constant in code.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ConfigType")
@XmlEnum
public enum ConfigType {

    @XmlEnumValue("Client")
    CLIENT("Client"),
    @XmlEnumValue("Peer")
    PEER("Peer");
    private final String value;

    ConfigType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match over all constants, so "client", null or any other string throws
     * IllegalArgumentException.
     */
    public static ConfigType fromValue(String v) {
        for (ConfigType c: ConfigType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
