/*
 * Maps the XML strings "translate" and "data-recovery" to enum constants and back through value()
 * and fromValue.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "DatabaseRepairOperations")
@XmlEnum
public enum DatabaseRepairOperations {

	@XmlEnumValue("translate")
	TRANSLATE("translate"),
	@XmlEnumValue("data-recovery")
	DATA_RECOVERY("data-recovery");
	private final String value;

	DatabaseRepairOperations(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	public static DatabaseRepairOperations fromValue(String v) {
		for (DatabaseRepairOperations c: DatabaseRepairOperations.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		// Reached when v matches neither string exactly, including null or "data_recovery" with an
		// underscore, which mirrors the constant name but not its XML text.
		throw new IllegalArgumentException(v);
	}

}
