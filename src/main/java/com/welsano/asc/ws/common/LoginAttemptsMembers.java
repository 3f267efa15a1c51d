package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for LoginAttemptsMembers.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 
 * &lt;simpleType name="LoginAttemptsMembers">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="unlimited"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 
 * 
 */
@XmlType(name = "LoginAttemptsMembers")
@XmlEnum
public enum LoginAttemptsMembers {

    /**
     * This is the only constant, so fromValue accepts just the exact string "unlimited". Any other
     * value, including null or "Unlimited", throws IllegalArgumentException.
     */
    @XmlEnumValue("unlimited")
    UNLIMITED("unlimited");
    private final String value;

    LoginAttemptsMembers(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static LoginAttemptsMembers fromValue(String v) {
        for (LoginAttemptsMembers c: LoginAttemptsMembers.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
