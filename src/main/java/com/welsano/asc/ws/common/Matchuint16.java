package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Matchuint16.
 * 
 * How a predicate compares a 16-bit unsigned value, such as a port. Beside MatchEnum
 * (match, exclude) and MatchTime (lt, ge), it takes both the equality and the ordering tests,
 * since its values are numbers.
 * 
 */
@XmlType(name = "Matchuint16")
@XmlEnum
public enum Matchuint16 {

    @XmlEnumValue("match")
    MATCH("match"),
    @XmlEnumValue("exclude")
    EXCLUDE("exclude"),
    @XmlEnumValue("lt")
    LT("lt"),
    @XmlEnumValue("ge")
    GE("ge");
    private final String value;

    Matchuint16(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static Matchuint16 fromValue(String v) {
        for (Matchuint16 c: Matchuint16.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
