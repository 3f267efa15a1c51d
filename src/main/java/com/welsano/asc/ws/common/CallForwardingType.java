/*
 * Maps the XML string values "no" and "yes" to Java constants and back: value() gives the string,
 * and fromValue() finds the constant for a string.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * <pre>
 * &lt;simpleType name="CallForwardingType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="no"/>
 *     &lt;enumeration value="yes"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 *
 */
@XmlType(name = "CallForwardingType")
@XmlEnum
public enum CallForwardingType {

    @XmlEnumValue("no")
    NO("no"),
    @XmlEnumValue("yes")
    YES("yes");
    private final String value;

    CallForwardingType(String v) {
	value = v;
    }

    public String value() {
	return value;
    }

    /**
     * Scans the constants in declaration order and matches case-sensitively, so "Yes" or null
     * falls through to the exception.
     */
    public static CallForwardingType fromValue(String v) {
	for (CallForwardingType c : CallForwardingType.values()) {
	    if (c.value.equals(v)) {
		return c;
	    }
	}
	throw new IllegalArgumentException(v);
    }

}
