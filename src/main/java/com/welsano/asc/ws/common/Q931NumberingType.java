/*
 * Binds the Q931NumberingType XML type to seven numbering types, with value() and fromValue()
 * converting between constant and string. "unknown" and "reserved" also occur in
 * Q931NumberingPlanType, but each enum's fromValue() searches only its own constants.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Q931NumberingType.
 *
 *
 */
@XmlType(name = "Q931NumberingType")
@XmlEnum
public enum Q931NumberingType {

	@XmlEnumValue("unknown")
	UNKNOWN("unknown"),
	@XmlEnumValue("international")
	INTERNATIONAL("international"),
	@XmlEnumValue("national")
	NATIONAL("national"),
	/**
	 * Hyphenated strings such as "network-specific" map to underscored names. fromValue() accepts
	 * only the hyphenated form.
	 */
	@XmlEnumValue("network-specific")
	NETWORK_SPECIFIC("network-specific"),
	@XmlEnumValue("subscriber")
	SUBSCRIBER("subscriber"),
	@XmlEnumValue("abbreviated")
	ABBREVIATED("abbreviated"),
	@XmlEnumValue("reserved")
	RESERVED("reserved");

	private final String value;

	Q931NumberingType(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	public static Q931NumberingType fromValue(String v) {
		for (Q931NumberingType c : Q931NumberingType.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
