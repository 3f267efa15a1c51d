/*
 * Binds the eight presence status strings used in XML to constants; each constant stores the same
 * string as its annotation, so value() and fromValue() agree with what JAXB writes and reads.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PresenceValue.
 */
@XmlType(name = "PresenceValue")
@XmlEnum
public enum PresenceValue {

    /**
     * Hyphenated strings such as "out-to-lunch" map to underscored names; keep the annotation and
     * the constructor argument identical when adding a state.
     */
    @XmlEnumValue("offline")
    OFFLINE("offline"),
    @XmlEnumValue("away")
    AWAY("away"),
    @XmlEnumValue("out-to-lunch")
    OUT_TO_LUNCH("out-to-lunch"),
    @XmlEnumValue("on-the-phone")
    ON_THE_PHONE("on-the-phone"),
    @XmlEnumValue("be-right-back")
    BE_RIGHT_BACK("be-right-back"),
    @XmlEnumValue("busy")
    BUSY("busy"),
    @XmlEnumValue("do-not-disturb")
    DO_NOT_DISTURB("do-not-disturb"),
    @XmlEnumValue("online")
    ONLINE("online");
    private final String value;

    PresenceValue(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static PresenceValue fromValue(String v) {
        for (PresenceValue c : PresenceValue.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
