/*
 * Maps the four judgment strings used in the XML to enum constants and back; JAXB uses the
 * annotations, while fromValue repeats the same lookup by hand.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "SIPTestJudgment")
@XmlEnum
public enum SIPTestJudgment {

    @XmlEnumValue("Best")
    BEST("Best"),
    @XmlEnumValue("Unknown")
    UNKNOWN("Unknown"),
    @XmlEnumValue("Bad")
    BAD("Bad"),
    @XmlEnumValue("Good")
    GOOD("Good");
    private final String value;

    SIPTestJudgment(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive, so input such as "good" or null throws
     * IllegalArgumentException.
     */
    public static SIPTestJudgment fromValue(String v) {
        for (SIPTestJudgment c : SIPTestJudgment.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
