/*
 * Maps the XML strings "any" and "msnftp" to constants. JAXB uses the annotations, and fromValue
 * does a manual lookup of the same text.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "MediaApplicationSubTypeMembers")
@XmlEnum
public enum MediaApplicationSubTypeMembers {

	@XmlEnumValue("any")
	ANY("any"),
	@XmlEnumValue("msnftp")
	MSNFTP("msnftp");
	private final String value;

	MediaApplicationSubTypeMembers(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Exact, case-sensitive search. Unknown text or null throws IllegalArgumentException.
	 */
	public static MediaApplicationSubTypeMembers fromValue(String v) {
		for (MediaApplicationSubTypeMembers c: MediaApplicationSubTypeMembers.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
