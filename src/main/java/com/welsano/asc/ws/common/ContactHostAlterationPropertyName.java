/*
 * Converts the four XML strings no, yes, tag and auto to Java constants and back, through the JAXB
 * annotations or through value() and fromValue.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for ContactHostAlterationPropertyName.
 * 
 * <pre>
 * &lt;simpleType name="ContactHostAlterationPropertyName">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="no"/>
 *     &lt;enumeration value="yes"/>
 *     &lt;enumeration value="tag"/>
 *     &lt;enumeration value="auto"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ContactHostAlterationPropertyName")
@XmlEnum
public enum ContactHostAlterationPropertyName {

	@XmlEnumValue("no")
	NO("no"),
	@XmlEnumValue("yes")
	YES("yes"),
	@XmlEnumValue("tag")
	TAG("tag"),
	@XmlEnumValue("auto")
	AUTO("auto");
	/**
	 * Holds the exact XML text; value() returns it unchanged, so NO.value() is "no".
	 */
	private final String value;

	ContactHostAlterationPropertyName(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Comparison is case-sensitive: fromValue("tag") returns TAG, but "Tag" or null throws an
	 * IllegalArgumentException whose message is the input.
	 */
	public static ContactHostAlterationPropertyName fromValue(String v) {
		for (ContactHostAlterationPropertyName c : ContactHostAlterationPropertyName.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
