/*
 * JAXB enum with a single constant, LOCAL, bound to the XML string "local".
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ClusterBoxNumberMembers")
@XmlEnum
public enum ClusterBoxNumberMembers {
	@XmlEnumValue("local")
	LOCAL("local");
	private final String value;

	ClusterBoxNumberMembers(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Any input other than exactly "local" ends the loop without a match and throws
	 * IllegalArgumentException carrying that input.
	 */
	public static ClusterBoxNumberMembers fromValue(String v) {
		for (ClusterBoxNumberMembers c : ClusterBoxNumberMembers.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
