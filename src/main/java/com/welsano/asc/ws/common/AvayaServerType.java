/*
 * Maps the single XML enumeration value "avaya" to a Java constant for JAXB binding. value()
 * returns the wire text, and fromValue() turns the text back into the constant.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "AvayaServerType")
@XmlEnum
public enum AvayaServerType {

	
	/**
	 * avaya
	 *
	 */
    @XmlEnumValue("avaya")
    AVAYA("avaya");
    private final String value;

    AvayaServerType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The match is exact and case-sensitive. "Avaya", null or any other string throws
     * IllegalArgumentException carrying the input.
     */
    public static AvayaServerType fromValue(String v) {
        for (AvayaServerType c: AvayaServerType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
