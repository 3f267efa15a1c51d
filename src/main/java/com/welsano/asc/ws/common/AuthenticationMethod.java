package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AuthenticationMethod.</p>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;simpleType name="AuthenticationMethod">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="pre_shared_key"/>
 *     &lt;enumeration value="rsasig"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "AuthenticationMethod")
@XmlEnum
public enum AuthenticationMethod {

    @XmlEnumValue("pre_shared_key")
    PRE_SHARED_KEY("pre_shared_key"),
    @XmlEnumValue("rsasig")
    RSASIG("rsasig");
    /**
     * The wire strings keep their lowercase, underscored form. fromValue("PRE_SHARED_KEY") fails
     * even though it is the constant name.
     */
    private final String value;

    AuthenticationMethod(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Throws IllegalArgumentException for null or any unmatched string.
     */
    public static AuthenticationMethod fromValue(String v) {
        for (AuthenticationMethod c: AuthenticationMethod.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
