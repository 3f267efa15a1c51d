/*
 * Binds the XML tokens "none", "all" and "top" to constants. fromValue turns a token back into its
 * constant by exact string match.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StripType.
 * 
 */
@XmlType(name = "StripType")
@XmlEnum
public enum StripType {

	@XmlEnumValue("none")
	NONE("none"), @XmlEnumValue("all")
	ALL("all"), @XmlEnumValue("top")
	TOP("top");
	private final String value;

	StripType(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	public static StripType fromValue(String v) {
		for (StripType c : StripType.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		// An unmatched token, such as "TOP", becomes the exception message.
		throw new IllegalArgumentException(v);
	}

}
