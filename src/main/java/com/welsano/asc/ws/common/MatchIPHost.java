/*
 * Maps the XML strings "match" and "exclude" to constants, for JAXB binding and for manual lookup
 * through fromValue.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "MatchIPHost")
@XmlEnum
public enum MatchIPHost {

	@XmlEnumValue("match")
	MATCH("match"),
	@XmlEnumValue("exclude")
	EXCLUDE("exclude");
	private final String value;

	MatchIPHost(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Searches the constants in order; text with no exact match, null included, throws
	 * IllegalArgumentException.
	 */
	public static MatchIPHost fromValue(String v) {
		for (MatchIPHost c: MatchIPHost.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
