/*
 * Maps the XML strings "lt" and "ge" to constants, for JAXB and for fromValue lookups.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "MatchTime")
@XmlEnum
public enum MatchTime {

	@XmlEnumValue("lt")
	LT("lt"),
	@XmlEnumValue("ge")
	GE("ge");
	private final String value;

	MatchTime(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * "lt" returns LT. Any other spelling, an uppercase "LT" included, or null throws
	 * IllegalArgumentException.
	 */
	public static MatchTime fromValue(String v) {
		for (MatchTime c: MatchTime.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
