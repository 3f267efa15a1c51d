/*
 * Single-constant enum whose only accepted XML text is "disabled"; value() writes it and fromValue
 * reads it.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FailureLimitMembers.
 *
 */
@XmlType(name = "FailureLimitMembers")
@XmlEnum
public enum FailureLimitMembers {

    @XmlEnumValue("disabled")
    DISABLED("disabled");
    private final String value;

    FailureLimitMembers(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Any string other than exactly "disabled", including null, falls through the loop and throws
     * IllegalArgumentException with that string as its message.
     */
    public static FailureLimitMembers fromValue(String v) {
        for (FailureLimitMembers c: FailureLimitMembers.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
