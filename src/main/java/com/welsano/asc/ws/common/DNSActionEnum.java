package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DNSActionEnum.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="DNSActionEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="lookup"/>
 *     &lt;enumeration value="flush-cache"/>
 *     &lt;enumeration value="reset-servers"/>
 *     &lt;enumeration value="delete-entry"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "DNSActionEnum")
@XmlEnum
public enum DNSActionEnum {

    /**
     * Each constant carries its hyphenated schema string. FLUSH_CACHE is written as flush-cache,
     * so name() does not match the XML text.
     */
    @XmlEnumValue("lookup")
    LOOKUP("lookup"),
    @XmlEnumValue("flush-cache")
    FLUSH_CACHE("flush-cache"),
    @XmlEnumValue("reset-servers")
    RESET_SERVERS("reset-servers"),
    @XmlEnumValue("delete-entry")
    DELETE_ENTRY("delete-entry");
    private final String value;

    DNSActionEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match on the hyphenated form. "flush-cache" gives FLUSH_CACHE, while
     * "FLUSH_CACHE" or null throws IllegalArgumentException.
     */
    public static DNSActionEnum fromValue(String v) {
        for (DNSActionEnum c: DNSActionEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
