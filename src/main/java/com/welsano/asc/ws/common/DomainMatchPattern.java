/*
 * Says whether a configured domain name is compared exactly or as a wildcard, using the words
 * exact and wildcard in XML.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "DomainMatchPattern")
@XmlEnum
public enum DomainMatchPattern {

    @XmlEnumValue("exact")
    EXACT("exact"),
    @XmlEnumValue("wildcard")
    WILDCARD("wildcard");
    private final String value;

    DomainMatchPattern(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * A linear, case-sensitive search over both constants. "wildcard" gives WILDCARD, and anything
     * else, including null, throws IllegalArgumentException.
     */
    public static DomainMatchPattern fromValue(String value) {
        for (DomainMatchPattern e : DomainMatchPattern.values()) {
            if (e.value.equals(value)) {
                return e;
            }
        }
        throw new IllegalArgumentException(value);
    }

}
