/*
 * Maps four XML strings, "none", "sequential", "parallel" and "redirect", to Java constants. It
 * shares its two middle strings with CallHuntingModeType but is a separate enum, so constants of
 * the two types cannot be used in place of each other.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * <pre>
 * &lt;simpleType name="CallHuntingType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="none"/>
 *     &lt;enumeration value="sequential"/>
 *     &lt;enumeration value="parallel"/>
 *     &lt;enumeration value="redirect"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 *
 */
@XmlType(name = "CallHuntingType")
@XmlEnum
public enum CallHuntingType {

    @XmlEnumValue("none")
    NONE("none"),
    @XmlEnumValue("sequential")
    SEQUENTIAL("sequential"),
    @XmlEnumValue("parallel")
    PARALLEL("parallel"),
    @XmlEnumValue("redirect")
    REDIRECT("redirect");
    private final String value;

    CallHuntingType(String v) {
	value = v;
    }

    public String value() {
	return value;
    }

    /**
     * Does a linear search over the four constants; for example "redirect" returns REDIRECT after
     * three misses, while "REDIRECT" throws.
     */
    public static CallHuntingType fromValue(String v) {
	for (CallHuntingType c : CallHuntingType.values()) {
	    if (c.value.equals(v)) {
		return c;
	    }
	}
	throw new IllegalArgumentException(v);
    }

}
