package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CarrierPeerType.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="CarrierPeerType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="none"/>
 *     &lt;enumeration value="exchange"/>
 *     &lt;enumeration value="switch"/>
 *     &lt;enumeration value="trunk"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "CarrierPeerType")
@XmlEnum
public enum CarrierPeerType {

	/**
	 * JAXB uses each XmlEnumValue, while fromValue compares against the constructor string, so the
	 * two must be kept identical for the same constant.
	 */
	@XmlEnumValue("none")
	NONE("none"), @XmlEnumValue("exchange")
	EXCHANGE("exchange"), @XmlEnumValue("switch")
	SWITCH("switch"), @XmlEnumValue("trunk")
	TRUNK("trunk");

	private final String value;

	CarrierPeerType(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * The lookup is exact and case-sensitive, so "Switch" or null throws IllegalArgumentException.
	 */
	public static CarrierPeerType fromValue(String v) {
		for (CarrierPeerType c : CarrierPeerType.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
