/*
 * Binds the three RaidAlarmAction XML strings "enabled", "disabled" and "silence" to enum
 * constants, with value() and fromValue converting between text and constant.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "RaidAlarmAction")
@XmlEnum
public enum RaidAlarmAction {

    @XmlEnumValue("enabled")
    ENABLED("enabled"),
    @XmlEnumValue("disabled")
    DISABLED("disabled"),
    @XmlEnumValue("silence")
    SILENCE("silence");
    private final String value;

    RaidAlarmAction(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Only lower-case text matches: "Enabled" or null fails the equals test for every constant and
     * throws IllegalArgumentException.
     */
    public static RaidAlarmAction fromValue(String v) {
        for (RaidAlarmAction c: RaidAlarmAction.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
