/*
 * Maps the two normalization options to the lowercase text used in XML, with value() and
 * fromValue() converting in each direction.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ExternalNormalizationOption.
 * 
 */
@XmlType(name = "ExternalNormalizationOption")
@XmlEnum
public enum ExternalNormalizationOption {

	@XmlEnumValue("no")
	NO("no"), @XmlEnumValue("yes")
	YES("yes"), ;

	private final String value;

	ExternalNormalizationOption(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * The comparison is exact, so "Yes" or null finds no constant and raises
	 * IllegalArgumentException with the given text as its message.
	 */
	public static ExternalNormalizationOption fromValue(String v) {
		for (ExternalNormalizationOption c : ExternalNormalizationOption
				.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
