/*
 * Translates the XML tokens "request-uri", "to-uri" and "from-uri" to constants and back. It
 * stores each hyphenated token because the token differs from the constant name.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SubjectHdrSource.
 * 
 */
@XmlType(name = "SubjectHdrSource")
@XmlEnum
public enum SubjectHdrSource {

	@XmlEnumValue("request-uri")
	REQUEST_URI("request-uri"), @XmlEnumValue("to-uri")
	TO_URI("to-uri"), @XmlEnumValue("from-uri")
	FROM_URI("from-uri");
	private final String value;

	SubjectHdrSource(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	public static SubjectHdrSource fromValue(String v) {
		for (SubjectHdrSource c : SubjectHdrSource.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		// Thrown for any string other than the three tokens, including null, with the input as the
		// message.
		throw new IllegalArgumentException(v);
	}

}
