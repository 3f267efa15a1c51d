/*
 * Maps the four XML privilege words to enum constants and back: value() yields the lexical string,
 * and fromValue() scans the constants for an exact, case-sensitive match.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AuthorizationPrivileges.
 * 
 */
@XmlType(name = "AuthorizationPrivileges")
@XmlEnum
public enum AuthorizationPrivileges {

    @XmlEnumValue("create")
    CREATE("create"),
    @XmlEnumValue("retrieve")
    RETRIEVE("retrieve"),
    @XmlEnumValue("update")
    UPDATE("update"),
    @XmlEnumValue("delete")
    DELETE("delete");
    private final String value;

    AuthorizationPrivileges(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * A null or unmatched string, such as "Create", falls through the loop and raises
     * IllegalArgumentException carrying the input.
     */
    public static AuthorizationPrivileges fromValue(String v) {
        for (AuthorizationPrivileges c: AuthorizationPrivileges.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
