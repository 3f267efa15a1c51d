/*
 * Names the two alternatives held by PrivatePort as XML strings, "none" and "ip-port", matching
 * that class's element names.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "PrivatePortType")
@XmlEnum
public enum PrivatePortType {
	
	@XmlEnumValue("none")
    NONE("none"),
	@XmlEnumValue("ip-port")
    IP_PORT("ip-port");
	
	private final String value;
	
	PrivatePortType(String v) {
        value = v;
    }
	
	public String value() {
        return value;
    }
	
	/**
	 * Unknown or null strings throw IllegalArgumentException rather than returning null.
	 */
	public static PrivatePortType fromValue(String v) {
        for (PrivatePortType c : PrivatePortType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }
}
