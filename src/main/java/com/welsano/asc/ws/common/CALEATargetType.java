package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CALEATargetType.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="CALEATargetType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Originating"/>
 *     &lt;enumeration value="Terminating"/>
 *     &lt;enumeration value="RedirectedTo"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "CALEATargetType")
@XmlEnum
public enum CALEATargetType {

	/**
	 * REDIRECTED_TO maps to "RedirectedTo". valueOf("RedirectedTo") throws, while
	 * fromValue("RedirectedTo") returns REDIRECTED_TO.
	 */
	@XmlEnumValue("Originating")
	ORIGINATING("Originating"), @XmlEnumValue("Terminating")
	TERMINATING("Terminating"), @XmlEnumValue("RedirectedTo")
	REDIRECTED_TO("RedirectedTo");
	private final String value;

	CALEATargetType(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * The match is exact and case-sensitive. "originating" or null throws IllegalArgumentException
	 * with the input as message.
	 */
	public static CALEATargetType fromValue(String v) {
		for (CALEATargetType c : CALEATargetType.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
