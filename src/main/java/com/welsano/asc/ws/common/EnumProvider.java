/*
 * Binds the XML enumeration values "none" and "server" to Java constants through JAXB, with each
 * constant storing its wire string for value() and fromValue().
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "EnumProvider")
@XmlEnum
public enum EnumProvider {

    @XmlEnumValue("none")
    NONE("none"),
    @XmlEnumValue("server")
    SERVER("server");
    private final String value;

    EnumProvider(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Does a linear scan over values(), so any other string, including "Server" or null, throws
     * IllegalArgumentException.
     */
    public static EnumProvider fromValue(String v) {
        for (EnumProvider c: EnumProvider.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
