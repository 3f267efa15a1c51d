/*
 * Binds three lower-case hyphenated policy strings to constants for JAXB. value() gives the
 * string, and fromValue turns a string back into its constant.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TrapFilterDOS.
 * 
 * <pre>
 * &lt;simpleType name="TrapFilterDOS">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="sip-policy"/>
 *     &lt;enumeration value="transport-policy"/>
 *     &lt;enumeration value="url-policy"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "TrapFilterDOS")
@XmlEnum
public enum TrapFilterDOS {

    @XmlEnumValue("sip-policy")
    SIP_POLICY("sip-policy"),
    @XmlEnumValue("transport-policy")
    TRANSPORT_POLICY("transport-policy"),
    @XmlEnumValue("url-policy")
    URL_POLICY("url-policy");
    private final String value;

    TrapFilterDOS(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Checks the three constants in order with exact, case-sensitive equals. "SIP-policy" or a
     * null v matches none and ends in IllegalArgumentException carrying v as its message.
     */
    public static TrapFilterDOS fromValue(String v) {
        for (TrapFilterDOS c: TrapFilterDOS.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
