package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for BroadworksCSTAName.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="BroadworksCSTAName">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="oci"/>
 *     &lt;enumeration value="ocs"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "BroadworksCSTAName")
@XmlEnum
public enum BroadworksCSTAName {

	/**
	 * Each constant's string must stay equal to its XmlEnumValue for fromValue to find it.
	 */
	@XmlEnumValue("oci")
	OCI("oci"), @XmlEnumValue("ocs")
	OCS("ocs");
	private final String value;

	BroadworksCSTAName(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * The match is exact and case-sensitive. "OCI" or null throws IllegalArgumentException with
	 * the input as message.
	 */
	public static BroadworksCSTAName fromValue(String v) {
		for (BroadworksCSTAName c : BroadworksCSTAName.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
