/*
 * Lists the two ways a SIP header may be matched, bound to the XML strings "match-name" and
 * "match-value"; fromValue turns such a string back into a constant.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "SIPHeaderPredicateEnum")
@XmlEnum
public enum SIPHeaderPredicateEnum {

    @XmlEnumValue("match-name")
    MATCH_NAME("match-name"),
    @XmlEnumValue("match-value")
    MATCH_VALUE("match-value");
    private final String value;

    SIPHeaderPredicateEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive comparison; any other string, including null, raises
     * IllegalArgumentException.
     */
    public static SIPHeaderPredicateEnum fromValue(String v) {
        for (SIPHeaderPredicateEnum c: SIPHeaderPredicateEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
