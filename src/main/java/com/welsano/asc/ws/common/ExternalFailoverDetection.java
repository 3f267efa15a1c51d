/*
 * Enumerates the three failover detection modes, each holding the exact lowercase text that JAXB
 * writes and reads for it; value() returns that text and fromValue maps it back to a constant.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ExternalFailoverDetection.
 * 
 */
@XmlType(name = "ExternalFailoverDetection")
@XmlEnum
public enum ExternalFailoverDetection {

	@XmlEnumValue("none")
	NONE("none"), @XmlEnumValue("passive")
	PASSIVE("passive"), @XmlEnumValue("active")
	ACTIVE("active"), ;

	private final String value;

	ExternalFailoverDetection(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * The match is case-sensitive, so "Active" or null finds no constant and throws
	 * IllegalArgumentException carrying the input.
	 */
	public static ExternalFailoverDetection fromValue(String v) {
		for (ExternalFailoverDetection c : ExternalFailoverDetection.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
