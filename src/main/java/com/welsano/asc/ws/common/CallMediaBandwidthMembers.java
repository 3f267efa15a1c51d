/*
 * Defines a one-constant enum whose only accepted XML string is "unlimited". value() and
 * fromValue() convert between that string and the constant.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * <pre>
 * &lt;simpleType name="CallMediaBandwidthMembers">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="unlimited"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 *
 */
@XmlType(name = "CallMediaBandwidthMembers")
@XmlEnum
public enum CallMediaBandwidthMembers {

    @XmlEnumValue("unlimited")
    UNLIMITED("unlimited");
    private final String value;

    CallMediaBandwidthMembers(String v) {
	value = v;
    }

    public String value() {
	return value;
    }

    /**
     * With a single constant the loop checks one value; any string other than exactly "unlimited",
     * including null, throws IllegalArgumentException.
     */
    public static CallMediaBandwidthMembers fromValue(String v) {
	for (CallMediaBandwidthMembers c : CallMediaBandwidthMembers.values()) {
	    if (c.value.equals(v)) {
		return c;
	    }
	}
	throw new IllegalArgumentException(v);
    }

}
