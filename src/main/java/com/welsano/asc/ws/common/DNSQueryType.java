package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>DNS RR query type, the standard DNS query type
 * 
 * <p>Java class for DNSQueryType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="DNSQueryType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="A"/>
 *     &lt;enumeration value="SRV"/>
 *     &lt;enumeration value="NAPTR"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "DNSQueryType")
@XmlEnum
public enum DNSQueryType {

    A,
    SRV,
    NAPTR;

    public String value() {
        return name();
    }

    /**
     * Uses valueOf, which works because the constant names equal the schema strings. An unknown
     * string throws IllegalArgumentException, and null throws NullPointerException.
     */
    public static DNSQueryType fromValue(String v) {
        return valueOf(v);
    }

}
