/*
 * Outcome of an archive run, success or failed, bound to lowercase XML strings.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ArchiveResult")
@XmlEnum
public enum ArchiveResult {

	@XmlEnumValue("success")
	SUCCESS("success"),
	@XmlEnumValue("failed")
	FAILED("failed");
	private final String value;

	ArchiveResult(String v) {
	    value = v;
	}

	public String value() {
	    return value;
	}

	/**
	 * Returns the constant whose string equals the input; "SUCCESS" or null throws
	 * IllegalArgumentException.
	 */
	public static ArchiveResult fromValue(String v) {
	    for (ArchiveResult c: ArchiveResult.values()) {
	        if (c.value.equals(v)) {
	            return c;
	        }
	    }
	    throw new IllegalArgumentException(v);
	}

}
