/*
 * Maps the XML strings "legacy" and "simplified" to Java constants. value() yields the string, and
 * fromValue() converts a received string back, failing on anything outside these two.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * <pre>
 * &lt;simpleType name="CallOutRequestFormat">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="legacy"/>
 *     &lt;enumeration value="simplified"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 *
 */
@XmlType(name = "CallOutRequestFormat")
@XmlEnum
public enum CallOutRequestFormat {

    @XmlEnumValue("legacy")
    LEGACY("legacy"),
    @XmlEnumValue("simplified")
    SIMPLIFIED("simplified");
    private final String value;

    CallOutRequestFormat(String v) {
	value = v;
    }

    public String value() {
	return value;
    }

    /**
     * Matching is exact and case-sensitive; for example "simplified" returns SIMPLIFIED on the
     * second check, and "Legacy" throws.
     */
    public static CallOutRequestFormat fromValue(String v) {
	for (CallOutRequestFormat c : CallOutRequestFormat.values()) {
	    if (c.value.equals(v)) {
		return c;
	    }
	}
	throw new IllegalArgumentException(v);
    }

}
