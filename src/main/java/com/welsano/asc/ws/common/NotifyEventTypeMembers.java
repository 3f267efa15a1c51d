/*
 * Lists four event kinds, each tied to its lowercase XML text, with value() and fromValue()
 * converting between constant and text.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "NotifyEventTypeMembers")
@XmlEnum
public enum NotifyEventTypeMembers {

    @XmlEnumValue("reboot")
    REBOOT("reboot"),
    @XmlEnumValue("restart")
    RESTART("restart"),
    @XmlEnumValue("resync")
    RESYNC("resync"),
    @XmlEnumValue("report")
    REPORT("report");
    private final String value;

    NotifyEventTypeMembers(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive lookup: "resync" gives RESYNC, while "RESYNC" or null throws
     * IllegalArgumentException.
     */
    public static NotifyEventTypeMembers fromValue(String v) {
        for (NotifyEventTypeMembers c: NotifyEventTypeMembers.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
