/*
 * Has one constant, bound to the XML string "unlimited". value() returns that text, and fromValue
 * maps it back.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "MaxIntegerMembers")
@XmlEnum
public enum MaxIntegerMembers {

	@XmlEnumValue("unlimited")
	UNLIMITED("unlimited");
	private final String value;

	MaxIntegerMembers(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Only the exact string "unlimited" returns a constant. Anything else, null included, throws
	 * IllegalArgumentException.
	 */
	public static MaxIntegerMembers fromValue(String v) {
		for (MaxIntegerMembers c: MaxIntegerMembers.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
