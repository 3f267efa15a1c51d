/*
 * Binds the single schema value "disabled" to one Java constant, and converts between the constant
 * and its XML string through value() and fromValue().
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "PasswordRecycleMembers")
@XmlEnum
public enum PasswordRecycleMembers {

    @XmlEnumValue("disabled")
    DISABLED("disabled");
    private final String value;

    PasswordRecycleMembers(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Any input other than exactly "disabled", null included, ends in IllegalArgumentException.
     */
    public static PasswordRecycleMembers fromValue(String v) {
        for (PasswordRecycleMembers c : PasswordRecycleMembers.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
