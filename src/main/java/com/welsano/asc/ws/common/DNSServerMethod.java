package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DNSServerMethod.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="DNSServerMethod">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="cache"/>
 *     &lt;enumeration value="proxy"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "DNSServerMethod")
@XmlEnum
public enum DNSServerMethod {


    /**
     * Operate as a DNS cache server
     * 
     */
    @XmlEnumValue("cache")
    CACHE("cache"),

    /**
     * Operate as a DNS proxy server
     * 
     */
    @XmlEnumValue("proxy")
    PROXY("proxy");
    /**
     * Holds the lower-case schema text. value() returns "cache" for CACHE, unlike name().
     */
    private final String value;

    DNSServerMethod(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Case-sensitive match on the schema text. Unknown strings, or null, throw
     * IllegalArgumentException with the input as the message.
     */
    public static DNSServerMethod fromValue(String v) {
        for (DNSServerMethod c: DNSServerMethod.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
