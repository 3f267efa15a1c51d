/*
 * Binds the Q931InformationTransferCapability XML type to six constants, each holding its XML
 * string in both @XmlEnumValue and the value field. value() and fromValue() convert between
 * constant and string, and fromValue() rejects unmatched input with IllegalArgumentException.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Q931InformationTransferCapability.
 *
 *
 */
@XmlType(name = "Q931InformationTransferCapability")
@XmlEnum
public enum Q931InformationTransferCapability {

	@XmlEnumValue("speech")
	SPEECH("speech"),
	@XmlEnumValue("unrestrictedDigital")
	UNRESTRICTED_DIGITAL("unrestrictedDigital"),
	@XmlEnumValue("restrictedDigital")
	RESTRICTED_DIGITAL("restrictedDigital"),
	/**
	 * The name AUDIO_31_K_HZ exists only on the Java side. XML and fromValue() use "audio31kHz"
	 * exactly, so "audio31KHz" would be rejected.
	 */
	@XmlEnumValue("audio31kHz")
	AUDIO_31_K_HZ("audio31kHz"),
	@XmlEnumValue("unrestrictedDigitalWithTones")
	UNRESTRICTED_DIGITAL_WITH_TONES("unrestrictedDigitalWithTones"),
	@XmlEnumValue("video")
	VIDEO("video");

	private final String value;

	Q931InformationTransferCapability(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	public static Q931InformationTransferCapability fromValue(String v) {
		for (Q931InformationTransferCapability c : Q931InformationTransferCapability
				.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
