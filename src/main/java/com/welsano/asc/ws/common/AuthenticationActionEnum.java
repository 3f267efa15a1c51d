package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AuthenticationActionEnum.</p>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;simpleType name="AuthenticationActionEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="none"/>
 *     &lt;enumeration value="local"/>
 *     &lt;enumeration value="radius"/>
 *     &lt;enumeration value="diameter"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "AuthenticationActionEnum")
@XmlEnum
public enum AuthenticationActionEnum {

    @XmlEnumValue("none")
    NONE("none"),
    @XmlEnumValue("local")
    LOCAL("local"),
    @XmlEnumValue("radius")
    RADIUS("radius"),
    @XmlEnumValue("diameter")
    DIAMETER("diameter");
    /**
     * Values are lowercase, unlike AuthenticationProvider, so "Local" or "RADIUS" are not accepted
     * here.
     */
    private final String value;

    AuthenticationActionEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match. Null or any unknown string throws IllegalArgumentException with
     * the input as its message.
     */
    public static AuthenticationActionEnum fromValue(String v) {
        for (AuthenticationActionEnum c: AuthenticationActionEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
