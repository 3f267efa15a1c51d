/*
 * Binds five lowercase action names, the same as the property names in EventDBAction, to enum
 * constants; value() returns the wire string, and fromValue maps it back.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "EventDBActionEnum")
@XmlEnum
public enum EventDBActionEnum {
    @XmlEnumValue("merge")
    MERGE("merge"),
    @XmlEnumValue("replace")
    REPLACE("replace"),
    @XmlEnumValue("save")
    SAVE("save"),
    @XmlEnumValue("delete")
    DELETE("delete"),
    @XmlEnumValue("flush")
    FLUSH("flush");
    private final String value;

    EventDBActionEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans values() for an exact, case-sensitive match: "flush" gives FLUSH, while "Flush" or
     * null throws IllegalArgumentException carrying the input.
     */
    public static EventDBActionEnum fromValue(String v) {
        for (EventDBActionEnum c: EventDBActionEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
