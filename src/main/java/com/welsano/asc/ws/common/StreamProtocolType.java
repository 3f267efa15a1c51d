/*
 * The constant names double as XML tokens: value() returns name(), so RTMPS is written as "RTMPS".
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StreamProtocolType.
 * 
 */
@XmlType(name = "StreamProtocolType")
@XmlEnum
public enum StreamProtocolType {

	RTMP, RTMPS, RTMPT, RTMPTS;

	public String value() {
		return name();
	}

	public static StreamProtocolType fromValue(String v) {
		// Unknown names throw IllegalArgumentException, and null throws NullPointerException.
		return valueOf(v);
	}

}
