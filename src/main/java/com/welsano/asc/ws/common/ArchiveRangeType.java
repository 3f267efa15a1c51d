/*
 * Names the two archive range kinds, session and between, which match the element names used in
 * ArchiveRange.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ArchiveRangeType")
@XmlEnum
public enum ArchiveRangeType {

	@XmlEnumValue("session")
	SESSION("session"),
	@XmlEnumValue("between")
	BETWEEN("between");
	private final String value;
	
	ArchiveRangeType(String v) {
	    value = v;
	}
	
	public String value() {
	    return value;
	}
	
	/**
	 * Does an exact, case-sensitive lookup; any other string, including null, throws
	 * IllegalArgumentException.
	 */
	public static ArchiveRangeType fromValue(String v) {
	    for (ArchiveRangeType c: ArchiveRangeType.values()) {
	        if (c.value.equals(v)) {
	            return c;
	        }
	    }
	    throw new IllegalArgumentException(v);
	}

}
