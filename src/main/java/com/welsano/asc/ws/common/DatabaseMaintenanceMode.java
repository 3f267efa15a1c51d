/*
 * Maps the five XML maintenance-mode strings to enum constants and back through value() and
 * fromValue.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "DatabaseMaintenanceMode")
@XmlEnum
public enum DatabaseMaintenanceMode {

	@XmlEnumValue("normal")
	NORMAL("normal"),
	@XmlEnumValue("purge")
	PURGE("purge"),
	@XmlEnumValue("analyze")
	ANALYZE("analyze"),
	@XmlEnumValue("vacuum")
	VACUUM("vacuum"),
	@XmlEnumValue("full")
	FULL("full");
	private final String value;

	DatabaseMaintenanceMode(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Linear search over values(): with five constants, at most five comparisons run before an
	 * unknown or null v ends in an IllegalArgumentException carrying v as its message.
	 */
	public static DatabaseMaintenanceMode fromValue(String v) {
		for (DatabaseMaintenanceMode c: DatabaseMaintenanceMode.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
