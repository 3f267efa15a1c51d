/*
 * Has one constant, bound to the XML string "any", so JAXB and fromValue both accept only that
 * text.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "MaxTimeoutMembers")
@XmlEnum
public enum MaxTimeoutMembers {

	@XmlEnumValue("any")
	ANY("any");
	private final String value;

	MaxTimeoutMembers(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * "any" returns ANY. "ANY", an empty string or null throws IllegalArgumentException.
	 */
	public static MaxTimeoutMembers fromValue(String v) {
		for (MaxTimeoutMembers c: MaxTimeoutMembers.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
