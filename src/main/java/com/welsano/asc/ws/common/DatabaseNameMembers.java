/*
 * Maps seven XML database-name strings to enum constants and back, where value() yields the
 * lowercase text written to XML and fromValue parses it.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "DatabaseNameMembers")
@XmlEnum
public enum DatabaseNameMembers {

	@XmlEnumValue("log")
	LOG("log"),
	/**
	 * "system" is the one string here absent from DatabaseInternalName, which has "spotlite" in
	 * its place.
	 */
	@XmlEnumValue("system")
	SYSTEM("system"),
	@XmlEnumValue("status")
	STATUS("status"),
	@XmlEnumValue("dos")
	DOS("dos"),
	@XmlEnumValue("directory")
	DIRECTORY("directory"),
	@XmlEnumValue("accounting")
	ACCOUNTING("accounting"),
	@XmlEnumValue("lcrimport")
	LCRIMPORT("lcrimport");
	private final String value;

	DatabaseNameMembers(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	public static DatabaseNameMembers fromValue(String v) {
		for (DatabaseNameMembers c: DatabaseNameMembers.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		// Any text outside the seven, such as "LOG" in capitals, ends here.
		throw new IllegalArgumentException(v);
	}

}
