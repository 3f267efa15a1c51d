package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ServerLoadAdmin.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * <simpleType name="ServerLoadAdmin">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     <enumeration value="disabled"/>
 *     <enumeration value="enabled"/>
 *   </restriction>
 * </simpleType>
 * </pre>
 *
 */
@XmlType(name = "ServerLoadAdmin")
@XmlEnum
public enum ServerLoadAdmin {

    @XmlEnumValue("disabled")
    DISABLED("disabled"),
    @XmlEnumValue("enabled")
    ENABLED("enabled");
    private final String value;

    ServerLoadAdmin(String v) {
        value = v;
    }

    /**
     * Returns the lower-case XML form, unlike name(), which gives "ENABLED".
     */
    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive, so "enabled" matches and "Enabled" does not. Any other
     * input, including null, throws IllegalArgumentException with that input as its message.
     */
    public static ServerLoadAdmin fromValue(String v) {
        for (ServerLoadAdmin c: ServerLoadAdmin.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
