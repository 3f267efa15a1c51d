/*
 * Enumerates the three arbiter apply patterns, each tied to its hyphenated XML spelling such as
 * best-match, with value() returning that spelling.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ArbiterApplyPattern")
@XmlEnum
public enum ArbiterApplyPattern {

	@XmlEnumValue("best-match")
	BEST_MATCH("best-match"),
	@XmlEnumValue("joined-matches")
	JOINED_MATCHES("joined-matches"),
	@XmlEnumValue("combined-matches")
	COMBINED_MATCHES("combined-matches");
	private final String value;

	ArbiterApplyPattern(String v) {
	    value = v;
	}

	public String value() {
	    return value;
	}

	/**
	 * Needs an exact string match over all constants, so "BEST_MATCH" or "best_match" is rejected
	 * with IllegalArgumentException, and null input also throws.
	 */
	public static ArbiterApplyPattern fromValue(String v) {
	    for (ArbiterApplyPattern c: ArbiterApplyPattern.values()) {
	        if (c.value.equals(v)) {
	            return c;
	        }
	    }
	    throw new IllegalArgumentException(v);
	}

}
