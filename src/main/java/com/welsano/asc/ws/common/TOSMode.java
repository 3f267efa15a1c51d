/*
 * Maps the XML strings "preserve" and "overwrite" to enum constants; value() returns a constant's
 * string and fromValue() does the reverse lookup.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "TOSMode")
@XmlEnum
public enum TOSMode {
	@XmlEnumValue("preserve")
	PRESERVE("preserve"), @XmlEnumValue("overwrite")
	OVERWRITE("overwrite");
	private final String value;

	TOSMode(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	public static TOSMode fromValue(String v) {
		for (TOSMode c : TOSMode.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		// Reached for any string that matches no constant exactly, including null, since
		// equals(null) is false.
		throw new IllegalArgumentException(v);
	}

}
