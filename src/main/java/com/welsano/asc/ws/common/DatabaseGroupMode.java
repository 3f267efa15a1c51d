/*
 * Maps the XML mode strings "duplicate" and "fail-over" to enum constants and back through value()
 * and fromValue.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "DatabaseGroupMode")
@XmlEnum
public enum DatabaseGroupMode {

	@XmlEnumValue("duplicate")
	DUPLICATE("duplicate"),
	/**
	 * The hyphenated XML text differs from the constant name FAIL_OVER, so name() or valueOf
	 * cannot stand in for value() and fromValue.
	 */
	@XmlEnumValue("fail-over")
	FAIL_OVER("fail-over");
	private final String value;

	DatabaseGroupMode(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	public static DatabaseGroupMode fromValue(String v) {
		for (DatabaseGroupMode c: DatabaseGroupMode.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
