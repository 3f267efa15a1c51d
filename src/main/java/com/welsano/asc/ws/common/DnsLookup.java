package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DnsLookup.
 * 
 */
@XmlType(name = "DnsLookup")
@XmlEnum
public enum DnsLookup {


    /**
     * dns lookup is naptr+srv+a
     * 
     */
    @XmlEnumValue("NAPTR+SRV+A")
    NAPTR_SRV_A("NAPTR+SRV+A"),

    /**
     * dns lookup is naptr+srv
     * 
     */
    @XmlEnumValue("NAPTR+SRV")
    NAPTR_SRV("NAPTR+SRV"),

    /**
     * dns lookup is srv+a
     * 
     */
    @XmlEnumValue("SRV+A")
    SRV_A("SRV+A"),

    /**
     * dns lookup is srv
     * 
     */
    SRV("SRV"),

    /**
     * dns lookup is a
     * 
     */
    A("A");
    private final String value;

    DnsLookup(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The match is exact, plus signs included. "SRV+A" gives SRV_A, while "SRV_A" throws
     * IllegalArgumentException, and so does null.
     */
    public static DnsLookup fromValue(String v) {
        for (DnsLookup c: DnsLookup.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
