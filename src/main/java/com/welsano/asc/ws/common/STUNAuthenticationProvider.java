package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for STUNAuthenticationProvider.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="STUNAuthenticationProvider">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="None"/>
 *     &lt;enumeration value="Local"/>
 *     &lt;enumeration value="Directory"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "STUNAuthenticationProvider")
@XmlEnum
public enum STUNAuthenticationProvider {

    /**
     * These values are capitalised and matched case-sensitively by both JAXB and fromValue. "none"
     * or "NONE" is rejected.
     */
    @XmlEnumValue("None")
    NONE("None"),
    @XmlEnumValue("Local")
    LOCAL("Local"),
    @XmlEnumValue("Directory")
    DIRECTORY("Directory");
    private final String value;

    STUNAuthenticationProvider(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * This scans all three constants. Unknown input throws IllegalArgumentException, and so does
     * null, since no stored value equals null.
     */
    public static STUNAuthenticationProvider fromValue(String v) {
        for (STUNAuthenticationProvider c: STUNAuthenticationProvider.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
