/*
 * Lists the three ways of picking among resolver servers, each paired with the hyphenated XML word
 * that value returns.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "DnsServerScheme")
@XmlEnum
public enum DnsServerScheme {

    @XmlEnumValue("preference-order")
    PREFERENCE_ORDER("preference-order"),
    @XmlEnumValue("load-balance")
    LOAD_BALANCE("load-balance"),
    @XmlEnumValue("least-cost")
    LEAST_COST("least-cost");
    private final String value;

    DnsServerScheme(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants and compares their words exactly. "load-balance" gives LOAD_BALANCE,
     * while "LOAD_BALANCE" or null throws IllegalArgumentException.
     */
    public static DnsServerScheme fromValue(String value) {
        for (DnsServerScheme e : DnsServerScheme.values()) {
            if (e.value.equals(value)) {
                return e;
            }
        }
        throw new IllegalArgumentException(value);
    }

}
