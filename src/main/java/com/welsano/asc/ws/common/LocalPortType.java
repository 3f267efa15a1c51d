package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LocalPortType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="LocalPortType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="any"/>
 *     &lt;enumeration value="port"/>
 *     &lt;enumeration value="ip-port"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "LocalPortType")
@XmlEnum
public enum LocalPortType {

    @XmlEnumValue("any")
    ANY("any"),
    @XmlEnumValue("port")
    PORT("port"),
    @XmlEnumValue("ip-port")
    IP_PORT("ip-port");
    private final String value;

    LocalPortType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches the exact, case-sensitive XML text, such as "ip-port", not the constant name
     * IP_PORT. An unknown value or null throws IllegalArgumentException carrying the input.
     */
    public static LocalPortType fromValue(String v) {
        for (LocalPortType c: LocalPortType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
