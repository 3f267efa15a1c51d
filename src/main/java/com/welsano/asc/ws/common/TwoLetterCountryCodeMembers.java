/*
 * Six country codes whose XML form and value() are just the constant name.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "TwoLetterCountryCodeMembers")
@XmlEnum
public enum TwoLetterCountryCodeMembers {

    US,
    AU,
    CA,
    IN,
    IT,
    UK;

    public String value() {
        return name();
    }

    /**
     * valueOf is case-sensitive, so "us" throws IllegalArgumentException.
     */
    public static TwoLetterCountryCodeMembers fromValue(String v) {
        return valueOf(v);
    }

}
