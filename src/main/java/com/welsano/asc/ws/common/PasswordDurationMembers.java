/*
 * Binds the single schema value "unlimited" to one Java constant, and converts between the
 * constant and its XML string through value() and fromValue().
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "PasswordDurationMembers")
@XmlEnum
public enum PasswordDurationMembers {

    @XmlEnumValue("unlimited")
    UNLIMITED("unlimited");
    private final String value;

    PasswordDurationMembers(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Any input other than exactly "unlimited", null included, ends in IllegalArgumentException.
     */
    public static PasswordDurationMembers fromValue(String v) {
        for (PasswordDurationMembers c : PasswordDurationMembers.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
