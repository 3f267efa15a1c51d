/*
 * Maps the hyphenated schema strings for a load-balance hash function type to enum constants, so
 * JAXB can read and write them as XML text. Each constant keeps its schema string, which value()
 * returns and fromValue() matches against.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for KrnlRuleTargetLoadBalanceHashFunctionType.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="KrnlRuleTargetLoadBalanceHashFunctionType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="source-address-and-port"/>
 *     &lt;enumeration value="source-address-low-octet"/>
 *     &lt;enumeration value="source-address"/>
 *     &lt;enumeration value="source-address-port-and-protocol"/>
 *     &lt;enumeration value="source-port"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "KrnlRuleTargetLoadBalanceHashFunctionType")
@XmlEnum
public enum KrnlRuleTargetLoadBalanceHashFunctionType {

    /**
     * The string in each annotation is what JAXB reads and writes; it must equal the constructor
     * argument, or fromValue() and XML binding will disagree.
     */
    @XmlEnumValue("source-address-and-port")
    SOURCE_ADDRESS_AND_PORT("source-address-and-port"),
    @XmlEnumValue("source-address-low-octet")
    SOURCE_ADDRESS_LOW_OCTET("source-address-low-octet"),
    @XmlEnumValue("source-address")
    SOURCE_ADDRESS("source-address"),
    @XmlEnumValue("source-address-port-and-protocol")
    SOURCE_ADDRESS_PORT_AND_PROTOCOL("source-address-port-and-protocol"),
    @XmlEnumValue("source-port")
    SOURCE_PORT("source-port");
    private final String value;

    KrnlRuleTargetLoadBalanceHashFunctionType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans constants in declaration order with a case-sensitive equals, so "source-port" gives
     * SOURCE_PORT while "SOURCE_PORT" or "Source-Port" matches nothing.
     */
    public static KrnlRuleTargetLoadBalanceHashFunctionType fromValue(String v) {
        for (KrnlRuleTargetLoadBalanceHashFunctionType c: KrnlRuleTargetLoadBalanceHashFunctionType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached for any unmatched input, including null, since no stored value equals null.
        throw new IllegalArgumentException(v);
    }

}
