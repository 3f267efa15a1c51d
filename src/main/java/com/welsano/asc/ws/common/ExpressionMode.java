/*
 * Defines the one expression mode, all, as an XML enumeration whose string value() returns and
 * fromValue() resolves.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 *       Expression mode type
 * 
 * <p>Java class for ExpressionMode.</p>
 * 
 */
@XmlType(name = "ExpressionMode")
@XmlEnum
public enum ExpressionMode {

	@XmlEnumValue("all")
	ALL("all");
	private final String value;

	ExpressionMode(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Returns ALL only for exactly "all"; any other argument, null included, throws
	 * IllegalArgumentException carrying that argument.
	 */
	public static ExpressionMode fromValue(String v) {
		for (ExpressionMode c: ExpressionMode.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
