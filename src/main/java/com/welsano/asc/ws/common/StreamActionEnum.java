/*
 * Maps the XML tokens "publish" and "subscribe" to enum constants and back. value() gives the
 * stored token, and fromValue finds the constant by exact, case-sensitive match.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StreamActionEnum.
 * 
 */
@XmlType(name = "StreamActionEnum")
@XmlEnum
public enum StreamActionEnum {

	@XmlEnumValue("publish")
	PUBLISH("publish"), @XmlEnumValue("subscribe")
	SUBSCRIBE("subscribe");
	private final String value;

	StreamActionEnum(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	public static StreamActionEnum fromValue(String v) {
		for (StreamActionEnum c : StreamActionEnum.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		// Reached for any unmatched input, such as "Publish" or null, with the input itself as the
		// exception message.
		throw new IllegalArgumentException(v);
	}

}
