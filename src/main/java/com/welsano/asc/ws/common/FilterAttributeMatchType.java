/*
 * Binds the FilterAttributeMatchType schema enumeration to Java; its three literals are the same
 * as the matches, equals and exists element names in FilterAttributeMatchString.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "FilterAttributeMatchType")
@XmlEnum
public enum FilterAttributeMatchType {

    @XmlEnumValue("matches")
    MATCHES("matches"),
    @XmlEnumValue("equals")
    EQUALS("equals"),
    @XmlEnumValue("exists")
    EXISTS("exists");
    private final String value;

    FilterAttributeMatchType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive lookup; an unknown or null literal throws IllegalArgumentException
     * whose message is the input.
     */
    public static FilterAttributeMatchType fromValue(String v) {
        for (FilterAttributeMatchType c: FilterAttributeMatchType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
