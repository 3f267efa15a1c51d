package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ServerGKIdType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="ServerGKIdType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *     &lt;enumeration value="static"/>
 *     &lt;enumeration value="dynamic"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 * 
 */
@XmlType(name = "ServerGKIdType")
@XmlEnum
public enum ServerGKIdType {

	/**
	 * The lowercase values match the element names static and dynamic used in ServerGKId.
	 */
	@XmlEnumValue("static") STATIC("static"), @XmlEnumValue("dynamic") DYNAMIC("dynamic");
	private final String value;

	ServerGKIdType(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Matches exactly only. Unknown or null input throws IllegalArgumentException with the input
	 * as its message.
	 */
	public static ServerGKIdType fromValue(String v) {
		for (ServerGKIdType c : ServerGKIdType.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
