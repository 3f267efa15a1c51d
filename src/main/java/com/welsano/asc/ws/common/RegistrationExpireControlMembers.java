/*
 * A single-constant enum that binds the XML string as-requested to AS_REQUESTED; value() and
 * fromValue convert between the two.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "RegistrationExpireControlMembers")
@XmlEnum
public enum RegistrationExpireControlMembers {

    @XmlEnumValue("as-requested")
    AS_REQUESTED("as-requested");
    private final String value;

    RegistrationExpireControlMembers(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Only the exact string "as-requested" returns a constant; any other string, including null,
     * falls through to the IllegalArgumentException.
     */
    public static RegistrationExpireControlMembers fromValue(String v) {
        for (RegistrationExpireControlMembers c: RegistrationExpireControlMembers.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
