package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DiameterAuthenticationModeType.
 * 
 * <p>The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * <pre>
 * &lt;simpleType name="DiameterAuthenticationModeType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="round-robin"/>
 *     &lt;enumeration value="fail-over"/>
 *     &lt;enumeration value="prioritized"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "DiameterAuthenticationModeType")
@XmlEnum
public enum DiameterAuthenticationModeType {

    /**
     * These XML strings are the same as the element names used in DiameterAuthenticationMode.
     */
    @XmlEnumValue("round-robin")
    ROUND_ROBIN("round-robin"),
    @XmlEnumValue("fail-over")
    FAIL_OVER("fail-over"),
    @XmlEnumValue("prioritized")
    PRIORITIZED("prioritized");
    private final String value;

    DiameterAuthenticationModeType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact on the hyphenated XML text. "fail-over" gives FAIL_OVER, while "FAIL_OVER"
     * or "failover" throws IllegalArgumentException; null also throws.
     */
    public static DiameterAuthenticationModeType fromValue(String v) {
        for (DiameterAuthenticationModeType c: DiameterAuthenticationModeType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
