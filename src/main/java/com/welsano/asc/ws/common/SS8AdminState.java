/*
 * Converts between SS8AdminState schema strings and constants. SS8CollectorStatusType holds one of
 * these as its admin-status element.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SS8AdminState.
 *
 */
@XmlType(name = "SS8AdminState")
@XmlEnum
public enum SS8AdminState {

    /**
     * The schema string for NOT_APPLICABLE is "NotApplicable", with no space or underscore.
     */
    @XmlEnumValue("NotApplicable") NOT_APPLICABLE("NotApplicable"),

    /**
     * enabled
     *
     */
    @XmlEnumValue("Enabled") ENABLED("Enabled"),

    /**
     * disabled
     *
     */
    @XmlEnumValue("Disabled") DISABLED("Disabled");
    private final String value;

    SS8AdminState(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans in declaration order and compares the exact text. "Disabled" matches on the third
     * check, while "disabled" matches nothing and throws with that text as the message.
     */
    public static SS8AdminState fromValue(String v) {
        for (SS8AdminState c: SS8AdminState.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
