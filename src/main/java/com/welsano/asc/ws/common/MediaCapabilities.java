/*
 * Maps the XML strings "pause", "seek" and "stop" to constants. JAXB uses the annotations, and
 * fromValue looks up the same text.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "MediaCapabilities")
@XmlEnum
public enum MediaCapabilities {

	@XmlEnumValue("pause")
	PAUSE("pause"),
	@XmlEnumValue("seek")
	SEEK("seek"),
	@XmlEnumValue("stop")
	STOP("stop");
	private final String value;

	MediaCapabilities(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * For example, "seek" returns SEEK, while "Seek", an empty string or null throws
	 * IllegalArgumentException.
	 */
	public static MediaCapabilities fromValue(String v) {
		for (MediaCapabilities c: MediaCapabilities.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
