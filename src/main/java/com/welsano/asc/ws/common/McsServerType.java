/*
 * Has one constant, bound to the hyphenated XML string "nortel-mcs" and not to the constant's
 * underscore name.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "McsServerType")
@XmlEnum
public enum McsServerType {

	@XmlEnumValue("nortel-mcs")
	NORTEL_MCS("nortel-mcs");
	private final String value;

	McsServerType(String v) {
		value = v;
	}

	/**
	 * Returns the hyphenated XML text. name() would give the underscore form instead, which
	 * fromValue does not accept.
	 */
	public String value() {
		return value;
	}

	/**
	 * Searches by the XML text; any string that is not an exact match throws
	 * IllegalArgumentException.
	 */
	public static McsServerType fromValue(String v) {
		for (McsServerType c: McsServerType.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
