/*
 * Maps five XML connection-kind strings to enum constants, and value() and fromValue convert each
 * way, so fromValue(c.value()) gives back c for every constant.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "DatabaseConnectionType")
@XmlEnum
public enum DatabaseConnectionType {

	@XmlEnumValue("local")
	LOCAL("local"),
	@XmlEnumValue("oracle")
	ORACLE("oracle"),
	@XmlEnumValue("postgres")
	POSTGRES("postgres"),
	@XmlEnumValue("sqlserver")
	SQLSERVER("sqlserver"),
	@XmlEnumValue("generic")
	GENERIC("generic");
	private final String value;

	DatabaseConnectionType(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	public static DatabaseConnectionType fromValue(String v) {
		// Scans constants in declaration order and returns the first whose lowercase text equals v
		// exactly, so "Oracle" matches nothing and falls through to the exception.
		for (DatabaseConnectionType c: DatabaseConnectionType.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
