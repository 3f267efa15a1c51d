/*
 * Binds the three literals of the MediaInsertEventType XML enumeration, dtmf, freq and file, to
 * constants; value() and fromValue convert in each direction.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "MediaInsertEventType")
@XmlEnum
public enum MediaInsertEventType {

    @XmlEnumValue("dtmf")
    DTMF("dtmf"),
    @XmlEnumValue("freq")
    FREQ("freq"),
    @XmlEnumValue("file")
    FILE("file");
    private final String value;

    MediaInsertEventType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * A string outside those three, or one that differs only in case such as "DTMF", throws
     * IllegalArgumentException instead of returning null.
     */
    public static MediaInsertEventType fromValue(String v) {
        for (MediaInsertEventType c: MediaInsertEventType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
