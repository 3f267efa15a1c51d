/*
 * Names the three operators an expression can apply (match, replace and scan), each bound to its
 * lowercase XML string, which value() returns and fromValue() looks up.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 *       Operator expressions
 * 
 * <p>Java class for ExpressionAction.</p>
 * 
 */
@XmlType(name = "ExpressionAction")
@XmlEnum
public enum ExpressionAction {

	@XmlEnumValue("match")
	MATCH("match"),
	@XmlEnumValue("replace")
	REPLACE("replace"),
	@XmlEnumValue("scan")
	SCAN("scan");
	private final String value;

	ExpressionAction(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Checks the constants in declaration order; "MATCH" in capitals throws, because equals is
	 * case-sensitive.
	 */
	public static ExpressionAction fromValue(String v) {
		for (ExpressionAction c: ExpressionAction.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
