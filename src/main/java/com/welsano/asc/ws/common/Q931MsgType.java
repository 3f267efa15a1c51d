/*
 * Binds the Q931MsgType XML type to three message types. fromValue() maps "Notify", "Progress" or
 * "Information" back to its constant and throws IllegalArgumentException, carrying the input, for
 * anything else, including lower-case forms.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Q931MsgType.
 *
 *
 */
@XmlType(name = "Q931MsgType")
@XmlEnum
public enum Q931MsgType {

	@XmlEnumValue("Notify")
	NOTIFY("Notify"),
	@XmlEnumValue("Progress")
	PROGRESS("Progress"),
	@XmlEnumValue("Information")
	INFORMATION("Information");

	private final String value;

	Q931MsgType(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	public static Q931MsgType fromValue(String v) {
		for (Q931MsgType c : Q931MsgType.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
