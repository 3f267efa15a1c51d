package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UnregisterAgedBindingType.
 * 
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="UnregisterAgedBindingType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="disabled"/>
 *     &lt;enumeration value="server-side"/>
 *     &lt;enumeration value="client-side"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "UnregisterAgedBindingType")
@XmlEnum
public enum UnregisterAgedBindingType {

    @XmlEnumValue("disabled")
    DISABLED("disabled"),
    @XmlEnumValue("server-side")
    SERVER_SIDE("server-side"),
    @XmlEnumValue("client-side")
    CLIENT_SIDE("client-side");
    private final String value;

    UnregisterAgedBindingType(String v) {
        value = v;
    }

    /**
     * Returns the hyphenated XML form, which differs from name() for SERVER_SIDE and CLIENT_SIDE.
     */
    public String value() {
        return value;
    }

    /**
     * Matches the hyphenated literal exactly: "server-side" gives SERVER_SIDE, but "SERVER_SIDE"
     * or null throws IllegalArgumentException.
     */
    public static UnregisterAgedBindingType fromValue(String v) {
        for (UnregisterAgedBindingType c: UnregisterAgedBindingType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
