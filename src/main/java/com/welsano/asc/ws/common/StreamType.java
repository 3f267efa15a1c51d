/*
 * Maps ten lowercase XML tokens, from "none" to "other", to enum constants. value() yields the
 * stored token, and fromValue reverses it by exact comparison.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StreamType.
 * 
 */
@XmlType(name = "StreamType")
@XmlEnum
public enum StreamType {

	@XmlEnumValue("none")
	NONE("none"), @XmlEnumValue("audio")
	AUDIO("audio"), @XmlEnumValue("nas")
	NAS("nas"), @XmlEnumValue("video")
	VIDEO("video"), @XmlEnumValue("application")
	APPLICATION("application"), @XmlEnumValue("data")
	DATA("data"), @XmlEnumValue("image")
	IMAGE("image"), @XmlEnumValue("control")
	CONTROL("control"), @XmlEnumValue("message")
	MESSAGE("message"), @XmlEnumValue("other")
	OTHER("other");
	private final String value;

	StreamType(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Searches all ten constants in turn; "Video" or null matches none and throws
	 * IllegalArgumentException carrying the input.
	 */
	public static StreamType fromValue(String v) {
		for (StreamType c : StreamType.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
