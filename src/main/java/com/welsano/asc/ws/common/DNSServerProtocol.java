package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DNSServerProtocol.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="DNSServerProtocol">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="udp"/>
 *     &lt;enumeration value="tcp"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "DNSServerProtocol")
@XmlEnum
public enum DNSServerProtocol {


    /**
     * DNS over UDP
     * 
     */
    @XmlEnumValue("udp")
    UDP("udp"),

    /**
     * DNS over TCP
     * 
     */
    @XmlEnumValue("tcp")
    TCP("tcp");
    /**
     * Holds the lower-case wire form. UDP is written as udp, so use value(), not name(), for XML
     * text.
     */
    private final String value;

    DNSServerProtocol(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Case-sensitive match: "tcp" gives TCP. "TCP", any other string, or null throws
     * IllegalArgumentException naming the input.
     */
    public static DNSServerProtocol fromValue(String v) {
        for (DNSServerProtocol c: DNSServerProtocol.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
