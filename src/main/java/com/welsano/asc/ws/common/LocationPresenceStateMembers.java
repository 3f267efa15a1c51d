/*
 * Enumeration of six presence states bound to lower-case XML strings; value() returns a constant's
 * string and fromValue parses a string back by scanning values() in declaration order.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "LocationPresenceStateMembers")
@XmlEnum
public enum LocationPresenceStateMembers {


    /**
     * unknown state
     * 
     */
    @XmlEnumValue("unknown")
    UNKNOWN("unknown"),

    /**
     * not presence state
     * 
     */
    @XmlEnumValue("none")
    NONE("none"),

    /**
     * onhook presence state
     * 
     */
    @XmlEnumValue("onhook")
    ONHOOK("onhook"),

    /**
     * ringing presence state
     * 
     */
    @XmlEnumValue("ringing")
    RINGING("ringing"),

    /**
     * offhook presence state
     * 
     */
    @XmlEnumValue("offhook")
    OFFHOOK("offhook"),

    /**
     * dnd presence state
     * 
     */
    @XmlEnumValue("dnd")
    DND("dnd");
    private final String value;

    LocationPresenceStateMembers(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Each string is distinct, so the scan finds at most one match; null, an upper-case form or an
     * unlisted string such as "busy" throws IllegalArgumentException with that string as message.
     */
    public static LocationPresenceStateMembers fromValue(String v) {
        for (LocationPresenceStateMembers c: LocationPresenceStateMembers.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
