/*
 * Maps the three NAT matching choices any, NAT and no-NAT between XML text and Java constants.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for ContactNATOption.
 * 
 * <pre>
 * &lt;simpleType name="ContactNATOption">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="any"/>
 *     &lt;enumeration value="NAT"/>
 *     &lt;enumeration value="no-NAT"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ContactNATOption")
@XmlEnum
public enum ContactNATOption {

	/**
	 * NAT carries no XmlEnumValue; JAXB then uses the constant name, which here equals its text
	 * "NAT", so renaming the constant would change its XML form.
	 */
	@XmlEnumValue("any")
	ANY("any"), NAT("NAT"), @XmlEnumValue("no-NAT")
	NO_NAT("no-NAT");
	private final String value;

	ContactNATOption(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Unknown or null text throws IllegalArgumentException.
	 */
	public static ContactNATOption fromValue(String v) {
		for (ContactNATOption c : ContactNATOption.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
