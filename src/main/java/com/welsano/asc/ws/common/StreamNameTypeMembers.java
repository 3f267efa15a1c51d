/*
 * Binds the single XML token "session-id" to SESSION_ID. value() returns the token and fromValue
 * converts it back.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StreamNameTypeMembers.
 * 
 */
@XmlType(name = "StreamNameTypeMembers")
@XmlEnum
public enum StreamNameTypeMembers {

	@XmlEnumValue("session-id")
	SESSION_ID("session-id");
	private final String value;

	StreamNameTypeMembers(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	public static StreamNameTypeMembers fromValue(String v) {
		for (StreamNameTypeMembers c : StreamNameTypeMembers.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		// Any other string, such as "session_id" or null, fails the equals test and ends here.
		throw new IllegalArgumentException(v);
	}

}
