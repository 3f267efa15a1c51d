/*
 * Enumerates the choices for where a telephone number is taken from, each bound to a lowercase
 * hyphenated XML token. value() gives the token and fromValue maps it back to its constant, so the
 * two round-trip.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Select the methodology of how to retrieve the telephone
 * number.
 * 
 */
@XmlType(name = "GeneralURINumberSourceMembers")
@XmlEnum
public enum GeneralURINumberSourceMembers {

    @XmlEnumValue("same-uri")
    SAME_URI("same-uri"),
    @XmlEnumValue("request-uri")
    REQUEST_URI("request-uri"),
    @XmlEnumValue("to-uri")
    TO_URI("to-uri"),
    @XmlEnumValue("from-uri")
    FROM_URI("from-uri"),
    @XmlEnumValue("omit")
    OMIT("omit"),
    @XmlEnumValue("next-hop")
    NEXT_HOP("next-hop"),
    @XmlEnumValue("local")
    LOCAL("local"),
    @XmlEnumValue("sticky")
    STICKY("sticky");
    private final String value;

    GeneralURINumberSourceMembers(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear, case-sensitive scan over all eight constants; an unknown token such as "Same-URI",
     * or null, matches nothing and throws IllegalArgumentException.
     */
    public static GeneralURINumberSourceMembers fromValue(String v) {
        for (GeneralURINumberSourceMembers c: GeneralURINumberSourceMembers.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
