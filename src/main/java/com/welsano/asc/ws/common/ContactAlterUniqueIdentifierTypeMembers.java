/*
 * Two-value mapping between the XML strings no and rinstance and Java constants, used by JAXB
 * through the annotations and by code through value() and fromValue.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for ContactAlterUniqueIdentifierTypeMembers.
 * 
 * <pre>
 * &lt;simpleType name="ContactAlterUniqueIdentifierTypeMembers">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="no"/>
 *     &lt;enumeration value="rinstance"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ContactAlterUniqueIdentifierTypeMembers")
@XmlEnum
public enum ContactAlterUniqueIdentifierTypeMembers {

	/**
	 * The text no equals the declared default of the append-unique-identifier elements in
	 * ContactAlter.LocalHost and LocalMaddr, which hold it as a plain String.
	 */
	@XmlEnumValue("no")
	NO("no"),
	@XmlEnumValue("rinstance")
	RINSTANCE("rinstance");
	private final String value;

	ContactAlterUniqueIdentifierTypeMembers(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Exact match only; any other text, null included, throws IllegalArgumentException.
	 */
	public static ContactAlterUniqueIdentifierTypeMembers fromValue(String v) {
		for (ContactAlterUniqueIdentifierTypeMembers c : ContactAlterUniqueIdentifierTypeMembers.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
