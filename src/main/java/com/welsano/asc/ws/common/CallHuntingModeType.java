/*
 * Maps the XML strings "sequential" and "parallel" to Java constants. value() returns the string,
 * and fromValue() turns a string back into its constant, rejecting anything else.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * <pre>
 * &lt;simpleType name="CallHuntingModeType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="sequential"/>
 *     &lt;enumeration value="parallel"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 *
 */
@XmlType(name = "CallHuntingModeType")
@XmlEnum
public enum CallHuntingModeType {

    @XmlEnumValue("sequential")
    SEQUENTIAL("sequential"),
    @XmlEnumValue("parallel")
    PARALLEL("parallel");
    private final String value;

    CallHuntingModeType(String v) {
	value = v;
    }

    public String value() {
	return value;
    }

    /**
     * Compares with equals on the stored string, so matching is exact; null never matches and ends
     * in an IllegalArgumentException with a null message.
     */
    public static CallHuntingModeType fromValue(String v) {
	for (CallHuntingModeType c : CallHuntingModeType.values()) {
	    if (c.value.equals(v)) {
		return c;
	    }
	}
	throw new IllegalArgumentException(v);
    }

}
