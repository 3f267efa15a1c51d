package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Admin.
 * 
 * The administrative state held by the admin and on/off fields across the package. Those
 * fields use "enabled" and "disabled" as their schema defaults, and no other value is written
 * on them.
 * 
 */
@XmlType(name = "Admin")
@XmlEnum
public enum Admin {

    @XmlEnumValue("enabled")
    ENABLED("enabled"),
    @XmlEnumValue("disabled")
    DISABLED("disabled");
    private final String value;

    Admin(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static Admin fromValue(String v) {
        for (Admin c: Admin.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
