package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for NamedLookupMatchEnum.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="NamedLookupMatchEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="specific"/>
 *     &lt;enumeration value="grouped"/>
 *     &lt;enumeration value="DNS"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "NamedLookupMatchEnum")
@XmlEnum
public enum NamedLookupMatchEnum {

	@XmlEnumValue("specific")
	SPECIFIC("specific"), @XmlEnumValue("grouped")
	GROUPED("grouped"), DNS("DNS");

	private final String value;

	NamedLookupMatchEnum(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Matches the XML value exactly and case-sensitively. Any unknown input, null included, falls
	 * through to IllegalArgumentException.
	 */
	public static NamedLookupMatchEnum fromValue(String v) {
		for (NamedLookupMatchEnum c : NamedLookupMatchEnum.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
