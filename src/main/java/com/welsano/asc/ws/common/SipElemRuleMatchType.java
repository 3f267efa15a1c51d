/*
 * Maps the match-value-type tokens to constants; IP and FQDN have no @XmlEnumValue, so JAXB uses
 * their constant names, which equal their tokens.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "SipElemRuleMatchType")
@XmlEnum
public enum SipElemRuleMatchType {

    @XmlEnumValue("any")
    ANY("any"),
    IP("IP"),
    FQDN("FQDN");
    private final String value;

    SipElemRuleMatchType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Case-sensitive linear lookup, so "ip" or null throws IllegalArgumentException.
     */
    public static SipElemRuleMatchType fromValue(String v) {
        for (SipElemRuleMatchType c: SipElemRuleMatchType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
