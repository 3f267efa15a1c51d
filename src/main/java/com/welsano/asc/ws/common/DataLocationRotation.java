/*
 * Maps the two XML rotation strings to enum constants and back, with value() giving the XML text
 * and fromValue parsing it.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "DataLocationRotation")
@XmlEnum
public enum DataLocationRotation {

	@XmlEnumValue("first-available")
	FIRST_AVAILABLE("first-available"),
	@XmlEnumValue("round-robin")
	ROUND_ROBIN("round-robin");
	private final String value;

	DataLocationRotation(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	public static DataLocationRotation fromValue(String v) {
		for (DataLocationRotation c: DataLocationRotation.values()) {
			// Matching is exact and case-sensitive, so "Round-Robin" or a padded " round-robin"
			// finds no constant.
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
