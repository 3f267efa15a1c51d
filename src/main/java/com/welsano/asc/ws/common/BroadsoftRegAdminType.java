package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for BroadsoftRegAdminType.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="BroadsoftRegAdminType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="disabled"/>
 *     &lt;enumeration value="enabled"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "BroadsoftRegAdminType")
@XmlEnum
public enum BroadsoftRegAdminType {

	/**
	 * Each constant's string must equal its XmlEnumValue, because fromValue compares against that
	 * string.
	 */
	@XmlEnumValue("disabled")
	DISABLED("disabled"), @XmlEnumValue("enabled")
	ENABLED("enabled");
	private final String value;

	BroadsoftRegAdminType(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * The match is exact and case-sensitive. "Enabled", "ENABLED" or null each throw
	 * IllegalArgumentException with the input as message.
	 */
	public static BroadsoftRegAdminType fromValue(String v) {
		for (BroadsoftRegAdminType c : BroadsoftRegAdminType.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
