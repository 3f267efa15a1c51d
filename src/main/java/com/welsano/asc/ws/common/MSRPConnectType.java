package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for MSRPConnectType.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 
 * &lt;simpleType name="MSRPConnectType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Active"/>
 *     &lt;enumeration value="Passive"/>
 *     &lt;enumeration value="ActPass"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 
 * 
 */
@XmlType(name = "MSRPConnectType")
@XmlEnum
public enum MSRPConnectType {

    /**
     * The wire strings are mixed case. "ActPass" maps to ACT_PASS, and "actpass" matches nothing.
     */
    @XmlEnumValue("Active")
    ACTIVE("Active"),
    @XmlEnumValue("Passive")
    PASSIVE("Passive"),
    @XmlEnumValue("ActPass")
    ACT_PASS("ActPass");
    private final String value;

    MSRPConnectType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive scan. Unknown strings and null throw IllegalArgumentException.
     */
    public static MSRPConnectType fromValue(String v) {
        for (MSRPConnectType c: MSRPConnectType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
