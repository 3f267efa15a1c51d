/*
 * Turns the ten presence state names carried in XML, such as Online or OutToLunch, into Java
 * constants and back. JAXB binds each XmlEnumValue, and value() with fromValue() gives Java code
 * the same two-way mapping.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "PresState")
@XmlEnum
public enum PresState {

    @XmlEnumValue("Invalid")
    INVALID("Invalid"),
    @XmlEnumValue("Unknown")
    UNKNOWN("Unknown"),
    @XmlEnumValue("Offline")
    OFFLINE("Offline"),
    @XmlEnumValue("Away")
    AWAY("Away"),
    @XmlEnumValue("OutToLunch")
    OUT_TO_LUNCH("OutToLunch"),
    @XmlEnumValue("OnThePhone")
    ON_THE_PHONE("OnThePhone"),
    @XmlEnumValue("BeRightBack")
    BE_RIGHT_BACK("BeRightBack"),
    @XmlEnumValue("Busy")
    BUSY("Busy"),
    @XmlEnumValue("Online")
    ONLINE("Online"),
    @XmlEnumValue("AcceptingWatcher")
    ACCEPTING_WATCHER("AcceptingWatcher");
    private final String value;

    PresState(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static PresState fromValue(String v) {
        // Scans in declaration order, and the names are distinct, so at most one constant matches;
        // for example, "BeRightBack" returns BE_RIGHT_BACK.
        for (PresState c: PresState.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Lowercase forms such as "online" fail here.
        throw new IllegalArgumentException(v);
    }

}
