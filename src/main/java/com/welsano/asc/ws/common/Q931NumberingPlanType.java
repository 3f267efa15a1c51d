/*
 * Binds the Q931NumberingPlanType XML type to seven numbering plans, with value() and fromValue()
 * converting between constant and XML string by exact match.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Q931NumberingPlanType.
 *
 *
 */
@XmlType(name = "Q931NumberingPlanType")
@XmlEnum
public enum Q931NumberingPlanType {

	@XmlEnumValue("unknown")
	UNKNOWN("unknown"),
	ISDN("ISDN"),
	@XmlEnumValue("data")
	DATA("data"),
	@XmlEnumValue("telex")
	TELEX("telex"),
	@XmlEnumValue("national-standard")
	NATIONAL_STANDARD("national-standard"),
	@XmlEnumValue("private")
	PRIVATE("private"),
	@XmlEnumValue("reserved")
	RESERVED("reserved");

	private final String value;

	Q931NumberingPlanType(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	public static Q931NumberingPlanType fromValue(String v) {
		for (Q931NumberingPlanType c : Q931NumberingPlanType.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
