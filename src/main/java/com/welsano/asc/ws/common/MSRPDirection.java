package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *        Originate or answer
 *       
 * <p>Java class for MSRPDirection.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * <simpleType name="MSRPDirection">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}token">
 *     <enumeration value="Originate"/>
 *     <enumeration value="Answer"/>
 *   </restriction>
 * </simpleType>
 * </pre>
 * 
 */
@XmlType(name = "MSRPDirection")
@XmlEnum
public enum MSRPDirection {

    /**
     * XmlEnumValue ties each constant to its mixed-case schema token. The XML text is "Originate",
     * not the constant name.
     */
    @XmlEnumValue("Originate")
    ORIGINATE("Originate"),
    @XmlEnumValue("Answer")
    ANSWER("Answer");
    private final String value;

    MSRPDirection(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive on the schema token. "originate", an unknown token or
     * null all throw IllegalArgumentException.
     */
    public static MSRPDirection fromValue(String v) {
        for (MSRPDirection c: MSRPDirection.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
