/*
 * Converts between the XML tokens "read-only", "write-only" and "read-write" and their constants.
 * It uses the hyphenated string stored in each constant, not the constant name.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StreamPermissionsType.
 * 
 */
@XmlType(name = "StreamPermissionsType")
@XmlEnum
public enum StreamPermissionsType {

	@XmlEnumValue("read-only")
	READ_ONLY("read-only"), @XmlEnumValue("write-only")
	WRITE_ONLY("write-only"), @XmlEnumValue("read-write")
	READ_WRITE("read-write");
	private final String value;

	StreamPermissionsType(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Scans values() in declaration order; "READ-ONLY" matches nothing because equals is
	 * case-sensitive, so the call throws.
	 */
	public static StreamPermissionsType fromValue(String v) {
		for (StreamPermissionsType c : StreamPermissionsType.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
