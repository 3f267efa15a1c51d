/*
 * Maps the XML strings "match" and "exclude" to enum constants. JAXB reads and writes the
 * @XmlEnumValue text, and fromValue does the same mapping by hand.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "MatchEnum")
@XmlEnum
public enum MatchEnum {

	@XmlEnumValue("match")
	MATCH("match"),
	@XmlEnumValue("exclude")
	EXCLUDE("exclude");
	private final String value;

	MatchEnum(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Compares with exact, case-sensitive equals, so "Match" or null throws
	 * IllegalArgumentException.
	 */
	public static MatchEnum fromValue(String v) {
		for (MatchEnum c: MatchEnum.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
