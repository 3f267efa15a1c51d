/*
 * Maps seven XML database-name strings to enum constants and back; it holds the same strings as
 * DatabaseNameMembers except "spotlite", where that enum has "system".
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "DatabaseInternalName")
@XmlEnum
public enum DatabaseInternalName {

	@XmlEnumValue("log")
	LOG("log"),
	@XmlEnumValue("spotlite")
	SPOTLITE("spotlite"),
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

	DatabaseInternalName(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	public static DatabaseInternalName fromValue(String v) {
		for (DatabaseInternalName c: DatabaseInternalName.values()) {
			// An exact equals test, so fromValue("system") throws here even though
			// DatabaseNameMembers accepts it.
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
