/*
 * Binds the Q931TransferMode XML type to its two modes, "circuitMode" and "packetMode".
 * fromValue() returns the matching constant and throws IllegalArgumentException, with the input as
 * message, for any other string, null included.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Q931TransferMode.
 *
 *
 */
@XmlType(name = "Q931TransferMode")
@XmlEnum
public enum Q931TransferMode {

	@XmlEnumValue("circuitMode")
	CIRCUIT_MODE("circuitMode"),
	@XmlEnumValue("packetMode")
	PACKET_MODE("packetMode");

	private final String value;

	Q931TransferMode(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	public static Q931TransferMode fromValue(String v) {
		for (Q931TransferMode c : Q931TransferMode.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
