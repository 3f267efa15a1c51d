package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RadiusAuthenticationModeType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="RadiusAuthenticationModeType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="round-robin"/>
 *     &lt;enumeration value="fail-over"/>
 *     &lt;enumeration value="prioritized"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "RadiusAuthenticationModeType")
@XmlEnum
public enum RadiusAuthenticationModeType {

    /**
     * value() returns the XML spelling, which differs from name(). For example, FAIL_OVER.value()
     * is "fail-over" while FAIL_OVER.name() is "FAIL_OVER".
     */
    @XmlEnumValue("round-robin")
    ROUND_ROBIN("round-robin"),
    @XmlEnumValue("fail-over")
    FAIL_OVER("fail-over"),
    @XmlEnumValue("prioritized")
    PRIORITIZED("prioritized");
    private final String value;

    RadiusAuthenticationModeType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches case-sensitively against the XML spelling, not the constant name. An unknown string
     * such as "FAIL_OVER", or null, ends in IllegalArgumentException.
     */
    public static RadiusAuthenticationModeType fromValue(String v) {
        for (RadiusAuthenticationModeType c: RadiusAuthenticationModeType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
