/*
 * Maps each of three processing modes to the exact XML string, so JAXB and fromValue convert
 * between text and constant; fromValue("roll-over") yields ROLL_OVER, while "ROLL_OVER" or null
 * throws IllegalArgumentException.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AcctCDRProcessType.
 * 
 */
@XmlType(name = "AcctCDRProcessType")
@XmlEnum
public enum AcctCDRProcessType {

	@XmlEnumValue("batch")
	BATCH("batch"), @XmlEnumValue("roll-over")
	ROLL_OVER("roll-over"), @XmlEnumValue("interval")
	INTERVAL("interval");

	private final String value;

	AcctCDRProcessType(final String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	public static AcctCDRProcessType fromValue(final String v) {
		for (final AcctCDRProcessType c : AcctCDRProcessType.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
