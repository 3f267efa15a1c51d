package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ServerProtocol.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * <simpleType name="ServerProtocol">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     <enumeration value="udp"/>
 *     <enumeration value="tcp"/>
 *   </restriction>
 * </simpleType>
 * </pre>
 *
 */
@XmlType(name = "ServerProtocol")
@XmlEnum
public enum ServerProtocol {

    /**
     * The XML values are lower case. "UDP" is the constant name, not the value.
     */
    @XmlEnumValue("udp")
    UDP("udp"),
    @XmlEnumValue("tcp")
    TCP("tcp");
    private final String value;

    ServerProtocol(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive, so "TCP" or null throws IllegalArgumentException.
     */
    public static ServerProtocol fromValue(String v) {
        for (ServerProtocol c: ServerProtocol.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
