package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ConferenceCodeDirection.
 * 
 * The direction of an automatic conference code (AutoConference). "out", the schema default of
 * that field, is the only value the package shows.
 * 
 */
@XmlType(name = "ConferenceCodeDirection")
@XmlEnum
public enum ConferenceCodeDirection {

    @XmlEnumValue("out")
    OUT("out");
    private final String value;

    ConferenceCodeDirection(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static ConferenceCodeDirection fromValue(String v) {
        for (ConferenceCodeDirection c: ConferenceCodeDirection.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
