/*
 * Holds a single constant bound to the XML string "dns-group"; fromValue() accepts exactly that
 * string.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DnsGroupServerType.
 * 
 */
@XmlType(name = "DnsGroupServerType")
@XmlEnum
public enum DnsGroupServerType {


    /**
     * dns group server type is dns-group
     * 
     */
    @XmlEnumValue("dns-group")
    DNS_GROUP("dns-group");
    /**
     * Schema spelling, fixed at construction and returned unchanged by value().
     */
    private final String value;

    DnsGroupServerType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Loops over one constant; "DNS_GROUP", "Dns-Group" or null all fail the exact comparison and
     * throw IllegalArgumentException.
     */
    public static DnsGroupServerType fromValue(String v) {
        for (DnsGroupServerType c: DnsGroupServerType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
