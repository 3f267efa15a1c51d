/*
 * Names six DNS record kinds whose XML form is the constant name itself, so value and fromValue
 * simply use name and valueOf.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "DnsRRType")
@XmlEnum
public enum DnsRRType {

    A,
    PTR,
    SRV,
    NAPTR,
    CNAME,
    NS;

    public String value() {
        return name();
    }

    /**
     * The match is case-sensitive: "srv" throws IllegalArgumentException, and null throws
     * NullPointerException.
     */
    public static DnsRRType fromValue(String v) {
        return valueOf(v);
    }

}
