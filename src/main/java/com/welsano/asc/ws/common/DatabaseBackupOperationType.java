/*
 * Maps the XML strings "backup" and "restore" to enum constants, and value() returns the text that
 * fromValue accepts back.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "DatabaseBackupOperationType")
@XmlEnum
public enum DatabaseBackupOperationType {

	@XmlEnumValue("backup")
	BACKUP("backup"),
	@XmlEnumValue("restore")
	RESTORE("restore");
	private final String value;

	DatabaseBackupOperationType(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	public static DatabaseBackupOperationType fromValue(String v) {
		for (DatabaseBackupOperationType c: DatabaseBackupOperationType.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		// Reached when no constant's text equals v, including a null v, since String.equals(null)
		// is false; the unmatched input becomes the exception message.
		throw new IllegalArgumentException(v);
	}

}
