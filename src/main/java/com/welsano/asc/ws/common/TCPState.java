/*
 * Maps each TCP connection state to the text used in XML, so JAXB reads and writes hyphenated
 * names such as SYN-SENT for constants whose Java names use underscores.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for TCPState.
 *
 */
@XmlType(name = "TCPState")
@XmlEnum
public enum TCPState {

	ESTABLISHED("ESTABLISHED"), @XmlEnumValue("SYN-SENT") SYN_SENT("SYN-SENT"), @XmlEnumValue(
			"SYN-RECEIVED") SYN_RECEIVED("SYN-RECEIVED"), @XmlEnumValue("FIN-WAIT-1") FIN_WAIT_1("FIN-WAIT-1"), @XmlEnumValue(
					"FIN-WAIT-2") FIN_WAIT_2("FIN-WAIT-2"), @XmlEnumValue("TIME-WAIT") TIME_WAIT("TIME-WAIT"), CLOSED(
							"CLOSED"), @XmlEnumValue("CLOSE-WAIT") CLOSE_WAIT("CLOSE-WAIT"), @XmlEnumValue(
									"LAST-ACK") LAST_ACK("LAST-ACK"), LISTEN("LISTEN"), CLOSING("CLOSING");
	private final String value;

	TCPState(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	public static TCPState fromValue(String v) {
		for (TCPState c : TCPState.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		// Matching is exact and case-sensitive, so "syn-sent" or null ends here.
		throw new IllegalArgumentException(v);
	}

}
