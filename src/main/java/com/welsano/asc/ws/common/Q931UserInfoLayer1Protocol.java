/*
 * Binds the Q931UserInfoLayer1Protocol XML type to nine protocol constants, each storing its XML
 * string. value() returns that string, and fromValue() scans the constants in declaration order
 * for an exact, case-sensitive match, throwing IllegalArgumentException otherwise.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Q931UserInfoLayer1Protocol.
 *
 *
 */
@XmlType(name = "Q931UserInfoLayer1Protocol")
@XmlEnum
public enum Q931UserInfoLayer1Protocol {

	@XmlEnumValue("CCITTStdRate")
	CCITT_STD_RATE("CCITTStdRate"),
	@XmlEnumValue("g711uLaw")
	G_711_U_LAW("g711uLaw"),
	@XmlEnumValue("g711aLaw")
	G_711_A_LAW("g711aLaw"),
	@XmlEnumValue("g7221Adpcm")
	G_7221_ADPCM("g7221Adpcm"),
	/**
	 * Constant names put underscores between letter and digit groups, so "g722g725" becomes
	 * G_722_G_725. XML and fromValue() accept only the string form.
	 */
	@XmlEnumValue("g722g725")
	G_722_G_725("g722g725"),
	@XmlEnumValue("h261")
	H_261("h261"),
	@XmlEnumValue("nonCCITTStdRate")
	NON_CCITT_STD_RATE("nonCCITTStdRate"),
	@XmlEnumValue("CCITTStdRatev120")
	CCITT_STD_RATEV_120("CCITTStdRatev120"),
	@XmlEnumValue("x31")
	X_31("x31");

	private final String value;

	Q931UserInfoLayer1Protocol(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	public static Q931UserInfoLayer1Protocol fromValue(String v) {
		for (Q931UserInfoLayer1Protocol c : Q931UserInfoLayer1Protocol
				.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
