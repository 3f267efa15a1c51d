/*
 * Maps the XML strings "match", "exclude" and "contains" to constants. JAXB uses the annotations,
 * and fromValue looks up the same text.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "MatchString")
@XmlEnum
public enum MatchString {

	@XmlEnumValue("match")
	MATCH("match"),
	@XmlEnumValue("exclude")
	EXCLUDE("exclude"),
	@XmlEnumValue("contains")
	CONTAINS("contains");
	private final String value;

	MatchString(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Needs an exact, case-sensitive match. For example, "contains" returns CONTAINS, while
	 * "Contains" or null throws IllegalArgumentException.
	 */
	public static MatchString fromValue(String v) {
		for (MatchString c: MatchString.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
