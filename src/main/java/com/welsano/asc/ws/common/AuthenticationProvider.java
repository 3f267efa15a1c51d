package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AuthenticationProvider.</p>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;simpleType name="AuthenticationProvider">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="None"/>
 *     &lt;enumeration value="Local"/>
 *     &lt;enumeration value="RADIUS"/>
 *     &lt;enumeration value="Diameter"/>
 *     &lt;enumeration value="Directory"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "AuthenticationProvider")
@XmlEnum
public enum AuthenticationProvider {

    @XmlEnumValue("None")
    NONE("None"),
    @XmlEnumValue("Local")
    LOCAL("Local"),
    RADIUS("RADIUS"),
    @XmlEnumValue("Diameter")
    DIAMETER("Diameter"),
    @XmlEnumValue("Directory")
    DIRECTORY("Directory");
    private final String value;

    AuthenticationProvider(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Case-sensitive, so "radius" from AuthenticationActionEnum does not match and throws
     * IllegalArgumentException.
     */
    public static AuthenticationProvider fromValue(String v) {
        for (AuthenticationProvider c: AuthenticationProvider.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
