/*
 * Maps the three XML strings no, yes and both to constants, and value() returns the XML string for
 * a constant.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ApplyToResponseCodeEnum")
@XmlEnum
public enum ApplyToResponseCodeEnum {

	@XmlEnumValue("no")
	NO("no"),
	@XmlEnumValue("yes")
	YES("yes"),
	@XmlEnumValue("both")
	BOTH("both");
	private final String value;

	ApplyToResponseCodeEnum(String v) {
	    value = v;
	}

	public String value() {
	    return value;
	}

	/**
	 * Runs a linear, case-sensitive scan, so "Yes" or null matches nothing and throws
	 * IllegalArgumentException carrying the input.
	 */
	public static ApplyToResponseCodeEnum fromValue(String v) {
	    for (ApplyToResponseCodeEnum c: ApplyToResponseCodeEnum.values()) {
	        if (c.value.equals(v)) {
	            return c;
	        }
	    }
	    throw new IllegalArgumentException(v);
	}

}
