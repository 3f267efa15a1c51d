/*
 * Lists four user-action modes by XML token. The tokens match, one for one, the element names of
 * the none, prepend, strip-off and replace-with choice in RemotePartyIDUserAction.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * dummy userMode enumeration to complete the user-action choice enumeration
 * 
 */
@XmlType(name = "RemotePartyIDUserActionMode")
@XmlEnum
public enum RemotePartyIDUserActionMode {

    @XmlEnumValue("none")
    NONE("none"),

    @XmlEnumValue("prepend")
    PREPEND("prepend"),

    @XmlEnumValue("strip-off")
    STRIP_OFF("strip-off"),

    @XmlEnumValue("replace-with")
    REPLACE_WITH("replace-with");

    private final String value;

    RemotePartyIDUserActionMode(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Returns the constant whose token equals v exactly: "strip-off" gives STRIP_OFF, while
     * "strip_off" or "STRIP_OFF" throws IllegalArgumentException.
     */
    public static RemotePartyIDUserActionMode fromValue(String v) {
        for (RemotePartyIDUserActionMode c : RemotePartyIDUserActionMode.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
