package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ServerFailoverType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="ServerFailoverType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *     &lt;enumeration value="none"/>
 *     &lt;enumeration value="auto"/>
 *     &lt;enumeration value="ping"/>
 *     &lt;enumeration value="register"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 * 
 */
@XmlType(name = "ServerFailoverType")
@XmlEnum
public enum ServerFailoverType {

	/**
	 * The XmlEnumValue text and the constructor string must stay identical. Otherwise JAXB and
	 * fromValue would map the same input differently.
	 */
	@XmlEnumValue("none") NONE("none"), @XmlEnumValue("auto") AUTO("auto"), @XmlEnumValue("ping") PING("ping"), @XmlEnumValue("register") REGISTER("register");
	private final String value;

	ServerFailoverType(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Scans all four constants. An unknown, differently cased or null string throws
	 * IllegalArgumentException.
	 */
	public static ServerFailoverType fromValue(String v) {
		for (ServerFailoverType c : ServerFailoverType.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
