package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MsgState.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="MsgState"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="Idle"/&gt;
 *     &lt;enumeration value="Connecting"/&gt;
 *     &lt;enumeration value="Connected"/&gt;
 *     &lt;enumeration value="Disconnecting"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "MsgState")
@XmlEnum
public enum MsgState {

	/**
	 * Each XmlEnumValue string must equal the constructor argument. JAXB uses the annotation,
	 * while fromValue matches the stored string, so IDLE maps to "Idle", not its name().
	 */
	@XmlEnumValue("Idle")
	IDLE("Idle"),
	@XmlEnumValue("Connecting")
	CONNECTING("Connecting"),
	@XmlEnumValue("Connected")
	CONNECTED("Connected"),
	@XmlEnumValue("Disconnecting")
	DISCONNECTING("Disconnecting");
	private final String value;

	MsgState(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Exact, case-sensitive match. "idle", an unknown string or null throws
	 * IllegalArgumentException.
	 */
	public static MsgState fromValue(String v) {
		for (MsgState c : MsgState.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
