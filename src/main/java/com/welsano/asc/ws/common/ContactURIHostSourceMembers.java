/*
 * Maps four address-source names, from CXC-address to next-hop-address, between XML text and Java
 * constants, for JAXB and for code via value() and fromValue.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for ContactURIHostSourceMembers.
 * 
 * <pre>
 * &lt;simpleType name="ContactURIHostSourceMembers">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="CXC-address"/>
 *     &lt;enumeration value="public-address"/>
 *     &lt;enumeration value="original-address"/>
 *     &lt;enumeration value="next-hop-address"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ContactURIHostSourceMembers")
@XmlEnum
public enum ContactURIHostSourceMembers {

	/**
	 * CXC-address and next-hop-address are also the declared defaults of the String host elements
	 * in ContactURISourceType and ContactURISource3XxType.
	 */
	@XmlEnumValue("CXC-address")
	CXC_ADDRESS("CXC-address"),
	@XmlEnumValue("public-address")
	PUBLIC_ADDRESS("public-address"),
	@XmlEnumValue("original-address")
	ORIGINAL_ADDRESS("original-address"),
	@XmlEnumValue("next-hop-address")
	NEXT_HOP_ADDRESS("next-hop-address");
	private final String value;

	ContactURIHostSourceMembers(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Scans the four constants in declaration order and returns the first exact text match; any
	 * other input, null included, throws IllegalArgumentException.
	 */
	public static ContactURIHostSourceMembers fromValue(String v) {
		for (ContactURIHostSourceMembers c : ContactURIHostSourceMembers.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
