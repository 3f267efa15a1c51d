/*
 * Maps each reason constant to the exact string JAXB reads and writes for it in XML; fromValue
 * turns such a string back into its constant by scanning values() in declaration order.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "LIReason")
@XmlEnum
public enum LIReason {

    @XmlEnumValue("none")
    NONE("none"),
    @XmlEnumValue("action")
    ACTION("action"),
    @XmlEnumValue("timeout")
    TIMEOUT("timeout"),
    @XmlEnumValue("sentinel")
    SENTINEL("sentinel"),
    @XmlEnumValue("session-disconnect")
    SESSION_DISCONNECT("session-disconnect"),
    @XmlEnumValue("notification-error")
    NOTIFICATION_ERROR("notification-error"),
    @XmlEnumValue("disabled")
    DISABLED("disabled");
    private final String value;

    LIReason(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static LIReason fromValue(String v) {
        for (LIReason c: LIReason.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Matching is exact and case-sensitive, so an unknown string or null matches no constant
        // and ends here with IllegalArgumentException carrying that input.
        throw new IllegalArgumentException(v);
    }

}
