package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MediaInsertDirection.
 * 
 * The direction in which a wav file is inserted into a session (InsertWavFileType). "in", the
 * schema default of that field, is the only value the package shows.
 * 
 */
@XmlType(name = "MediaInsertDirection")
@XmlEnum
public enum MediaInsertDirection {

    @XmlEnumValue("in")
    IN("in");
    private final String value;

    MediaInsertDirection(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static MediaInsertDirection fromValue(String v) {
        for (MediaInsertDirection c: MediaInsertDirection.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
