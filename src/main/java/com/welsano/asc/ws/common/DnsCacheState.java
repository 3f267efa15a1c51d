/*
 * Binds four XML strings, such as "Resolved" and "NotAvailable", to enum constants for JAXB;
 * value() and fromValue() convert in both directions using the stored spelling rather than the
 * constant name.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DnsCacheState.
 * 
 */
@XmlType(name = "DnsCacheState")
@XmlEnum
public enum DnsCacheState {


    /**
     * entry is resolved
     * 
     */
    @XmlEnumValue("Resolved")
    RESOLVED("Resolved"),

    /**
     * entry is pending
     * 
     */
    @XmlEnumValue("Pending")
    PENDING("Pending"),

    /**
     * entry is notavailable
     * 
     */
    @XmlEnumValue("NotAvailable")
    NOT_AVAILABLE("NotAvailable"),

    /**
     * entry is temporary
     * 
     */
    @XmlEnumValue("Temporary")
    TEMPORARY("Temporary");
    private final String value;

    DnsCacheState(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants in declaration order; "NOT_AVAILABLE" fails because only the stored
     * spelling "NotAvailable" is compared, and any miss, null included, throws
     * IllegalArgumentException carrying the input.
     */
    public static DnsCacheState fromValue(String v) {
        for (DnsCacheState c: DnsCacheState.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
