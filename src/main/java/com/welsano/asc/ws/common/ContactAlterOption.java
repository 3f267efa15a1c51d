/*
 * Maps the six contact alteration choices between their hyphenated XML text and Java constants;
 * JAXB reads the XmlEnumValue annotations, while value() and fromValue give the same mapping to
 * hand-written code.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for ContactAlterOption.
 * 
 * <pre>
 * &lt;simpleType name="ContactAlterOption">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="no"/>
 *     &lt;enumeration value="local-host"/>
 *     &lt;enumeration value="local-maddr"/>
 *     &lt;enumeration value="trunk-port-per-aor"/>
 *     &lt;enumeration value="trunk-port-per-binding"/>
 *     &lt;enumeration value="trunk-port-per-endpoint"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ContactAlterOption")
@XmlEnum
public enum ContactAlterOption {

	/**
	 * Each string equals the element name of the matching option field in ContactAlter, such as
	 * local-host for localHost.
	 */
	@XmlEnumValue("no")
	NO("no"),
	@XmlEnumValue("local-host")
	LOCAL_HOST("local-host"),
	@XmlEnumValue("local-maddr")
	LOCAL_MADDR("local-maddr"),
	@XmlEnumValue("trunk-port-per-aor")
	TRUNK_PORT_PER_AOR("trunk-port-per-aor"),
	@XmlEnumValue("trunk-port-per-binding")
	TRUNK_PORT_PER_BINDING("trunk-port-per-binding"),
	@XmlEnumValue("trunk-port-per-endpoint")
	TRUNK_PORT_PER_ENDPOINT("trunk-port-per-endpoint");
	private final String value;

	ContactAlterOption(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Linear, case-sensitive scan over all six constants; "Local-Host" or null matches none and
	 * ends in an IllegalArgumentException carrying the input.
	 */
	public static ContactAlterOption fromValue(String v) {
		for (ContactAlterOption c : ContactAlterOption.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
