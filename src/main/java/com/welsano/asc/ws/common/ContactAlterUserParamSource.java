/*
 * Maps the XML strings omit and keep to Java constants for the user-param elements of
 * ContactAlter's nested option types.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for ContactAlterUserParamSource.
 * 
 * <pre>
 * &lt;simpleType name="ContactAlterUserParamSource">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="omit"/>
 *     &lt;enumeration value="keep"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ContactAlterUserParamSource")
@XmlEnum
public enum ContactAlterUserParamSource {

	@XmlEnumValue("omit")
	OMIT("omit"),
	/**
	 * "keep" is the defaultValue declared on each user-param element in ContactAlter.
	 */
	@XmlEnumValue("keep")
	KEEP("keep");
	private final String value;

	ContactAlterUserParamSource(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Returns the constant whose text equals v exactly, so fromValue("keep") gives KEEP; anything
	 * else throws IllegalArgumentException.
	 */
	public static ContactAlterUserParamSource fromValue(String v) {
		for (ContactAlterUserParamSource c : ContactAlterUserParamSource.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
