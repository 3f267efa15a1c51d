/*
 * Maps five port-source choices, three port origins plus omit and sticky, between XML text and
 * Java constants.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for ContactURINumberSourceMembers.
 * 
 * <pre>
 * &lt;simpleType name="ContactURINumberSourceMembers">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="CXC-local-port"/>
 *     &lt;enumeration value="original-port"/>
 *     &lt;enumeration value="next-hop-port"/>
 *     &lt;enumeration value="omit"/>
 *     &lt;enumeration value="sticky"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ContactURINumberSourceMembers")
@XmlEnum
public enum ContactURINumberSourceMembers {

	/**
	 * CXC-local-port and omit match the declared defaults of the String port elements in
	 * ContactURISourceType and ContactURISource3XxType respectively.
	 */
	@XmlEnumValue("CXC-local-port")
	CXC_LOCAL_PORT("CXC-local-port"),
	@XmlEnumValue("original-port")
	ORIGINAL_PORT("original-port"),
	@XmlEnumValue("next-hop-port")
	NEXT_HOP_PORT("next-hop-port"),
	@XmlEnumValue("omit")
	OMIT("omit"), @XmlEnumValue("sticky")
	STICKY("sticky");
	private final String value;

	ContactURINumberSourceMembers(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Returns the constant whose text equals v exactly; for "sticky" that is STICKY, and unmatched
	 * or null input throws IllegalArgumentException.
	 */
	public static ContactURINumberSourceMembers fromValue(String v) {
		for (ContactURINumberSourceMembers c : ContactURINumberSourceMembers.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
