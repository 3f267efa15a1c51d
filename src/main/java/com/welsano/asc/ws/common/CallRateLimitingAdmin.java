/*
 * Maps the XML strings "disabled" and "enabled" to Java constants, with value() and fromValue()
 * converting in each direction.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * <pre>
 * &lt;simpleType name="CallRateLimitingAdmin">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="disabled"/>
 *     &lt;enumeration value="enabled"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 *
 */
@XmlType(name = "CallRateLimitingAdmin")
@XmlEnum
public enum CallRateLimitingAdmin {

    @XmlEnumValue("disabled")
    DISABLED("disabled"),
    @XmlEnumValue("enabled")
    ENABLED("enabled");
    /**
     * Set once by the constructor. The declaration order, DISABLED before ENABLED, is also the
     * order in which fromValue() tries them.
     */
    private final String value;

    CallRateLimitingAdmin(String v) {
	value = v;
    }

    public String value() {
	return value;
    }

    /**
     * An unknown or null string throws IllegalArgumentException with that string as its message.
     */
    public static CallRateLimitingAdmin fromValue(String v) {
	for (CallRateLimitingAdmin c : CallRateLimitingAdmin.values()) {
	    if (c.value.equals(v)) {
		return c;
	    }
	}
	throw new IllegalArgumentException(v);
    }

}
