package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UserGroupPropertyName.
 * 
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="UserGroupPropertyName">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="to-user-group"/>
 *     &lt;enumeration value="from-user-group"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "UserGroupPropertyName")
@XmlEnum
public enum UserGroupPropertyName {

    @XmlEnumValue("to-user-group")
    TO_USER_GROUP("to-user-group"),
    @XmlEnumValue("from-user-group")
    FROM_USER_GROUP("from-user-group");
    private final String value;

    UserGroupPropertyName(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches the hyphenated text exactly: "to-user-group" gives TO_USER_GROUP, while
     * "TO_USER_GROUP" or null throws IllegalArgumentException.
     */
    public static UserGroupPropertyName fromValue(String v) {
        for (UserGroupPropertyName c: UserGroupPropertyName.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
