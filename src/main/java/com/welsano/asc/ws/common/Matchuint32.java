package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Matchuint32.
 * 
 * How a predicate compares a 32-bit unsigned value, such as an hour, a year or a response
 * code. Beside MatchEnum (match, exclude) and MatchTime (lt, ge), it takes both the equality
 * and the ordering tests, since its values are numbers.
 * 
 */
@XmlType(name = "Matchuint32")
@XmlEnum
public enum Matchuint32 {

    @XmlEnumValue("match")
    MATCH("match"),
    @XmlEnumValue("exclude")
    EXCLUDE("exclude"),
    @XmlEnumValue("lt")
    LT("lt"),
    @XmlEnumValue("ge")
    GE("ge");
    private final String value;

    Matchuint32(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static Matchuint32 fromValue(String v) {
        for (Matchuint32 c: Matchuint32.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
