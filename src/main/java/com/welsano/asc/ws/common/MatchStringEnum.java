/*
 * Maps the XML strings "match" and "exclude" to constants. value() returns the XML text, and
 * fromValue reverses it by linear search.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "MatchStringEnum")
@XmlEnum
public enum MatchStringEnum {

	@XmlEnumValue("match")
	MATCH("match"),
	@XmlEnumValue("exclude")
	EXCLUDE("exclude");
	private final String value;

	MatchStringEnum(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Unknown text, a different case or null is not matched and throws IllegalArgumentException
	 * carrying the input.
	 */
	public static MatchStringEnum fromValue(String v) {
		for (MatchStringEnum c: MatchStringEnum.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
