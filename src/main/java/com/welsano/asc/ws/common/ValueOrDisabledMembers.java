package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ValueOrDisabledMembers.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="ValueOrDisabledMembers">
 *   &lt;union>
 *     &lt;simpleType>
 *       &lt;restriction base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *         &lt;enumeration value="disabled"/>
 *       &lt;/restriction>
 *     &lt;/simpleType>
 *   &lt;/union>
 * &lt;/simpleType>
 * </pre>
 * 
 * 
 */
@XmlType(name = "ValueOrDisabledMembers")
@XmlEnum()
public enum ValueOrDisabledMembers {

	/**
	 * This is the only constant. The schema union admits just "disabled", so fromValue accepts no
	 * other string.
	 */
	@XmlEnumValue("disabled")
	DISABLED("disabled");
	private final String value;

	ValueOrDisabledMembers(final String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Matching is exact and case-sensitive: "disabled" gives DISABLED, while "Disabled", an empty
	 * string or null throw IllegalArgumentException.
	 */
	public static ValueOrDisabledMembers fromValue(final String v) {
		for (ValueOrDisabledMembers c : ValueOrDisabledMembers.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
