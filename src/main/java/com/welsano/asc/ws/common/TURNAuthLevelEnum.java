/*
 * Binds the XML strings "either", "short-term" and "long-term" to enum constants; value() returns
 * the string and fromValue() maps a string back to its constant.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "TURNAuthLevelEnum")
@XmlEnum
public enum TURNAuthLevelEnum {

	@XmlEnumValue("either")
	EITHER("either"), @XmlEnumValue("short-term")
	SHORT_TERM("short-term"), @XmlEnumValue("long-term")
	LONG_TERM("long-term");
	private final String value;

	TURNAuthLevelEnum(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Matching is exact and case-sensitive, so "SHORT_TERM" or "Long-Term" fall through to the
	 * IllegalArgumentException.
	 */
	public static TURNAuthLevelEnum fromValue(String v) {
		for (TURNAuthLevelEnum c : TURNAuthLevelEnum.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
