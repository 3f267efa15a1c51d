/*
 * Binds the three XML tokens "enabled", "view" and "disabled" to Java constants through JAXB, with
 * value() and fromValue() converting between a constant and its token.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ConfigAdmin")
@XmlEnum
public enum ConfigAdmin {

    @XmlEnumValue("enabled")
    ENABLED("enabled"),
    @XmlEnumValue("view")
    VIEW("view"),
    @XmlEnumValue("disabled")
    DISABLED("disabled");
    private final String value;

    ConfigAdmin(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static ConfigAdmin fromValue(String v) {
        for (ConfigAdmin c : ConfigAdmin.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Unknown, differently cased or null input throws here with the input as the message,
        // rather than returning null.
        throw new IllegalArgumentException(v);
    }

}
