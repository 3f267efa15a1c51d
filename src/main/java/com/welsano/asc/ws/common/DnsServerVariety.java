/*
 * Says which lookups a resolver server handles: plain DNS, ENUM or both. Each constant is paired
 * with the XML word it is written as.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "DnsServerVariety")
@XmlEnum
public enum DnsServerVariety {

    @XmlEnumValue("dns-only")
    DNS_ONLY("dns-only"),
    @XmlEnumValue("enum-only")
    ENUM_ONLY("enum-only"),
    @XmlEnumValue("both")
    BOTH("both");
    private final String value;

    DnsServerVariety(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match on the XML word. "both" gives BOTH, and any other string, or
     * null, throws IllegalArgumentException.
     */
    public static DnsServerVariety fromValue(String value) {
        for (DnsServerVariety e : DnsServerVariety.values()) {
            if (e.value.equals(value)) {
                return e;
            }
        }
        throw new IllegalArgumentException(value);
    }

}
