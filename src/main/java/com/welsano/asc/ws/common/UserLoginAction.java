package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UserLoginAction.
 * 
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="UserLoginAction">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="kill"/>
 *     &lt;enumeration value="unlock"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "UserLoginAction")
@XmlEnum
public enum UserLoginAction {

    @XmlEnumValue("kill")
    KILL("kill"),
    @XmlEnumValue("unlock")
    UNLOCK("unlock");
    private final String value;

    UserLoginAction(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Case-sensitive: only "kill" and "unlock" match. Any other text, or null, throws
     * IllegalArgumentException.
     */
    public static UserLoginAction fromValue(String v) {
        for (UserLoginAction c: UserLoginAction.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
