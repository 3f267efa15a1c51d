package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for AnchorAdmin.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * <p>
 * 
 * <pre>
 *      &lt;simpleType name="AnchorAdmin">
 *              &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *                      &lt;enumeration value="enabled"/>
 *                      &lt;enumeration value="disabled"/>
 *                      &lt;enumeration value="auto"/>
 *              &lt;/restriction>
 *      &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "AnchorAdmin")
@XmlEnum
public enum AnchorAdmin {

    /**
     * value() returns the lowercase XML text, while name() returns the uppercase Java name.
     * Serialized forms must use value().
     */
    @XmlEnumValue("enabled")
    ENABLED("enabled"), @XmlEnumValue("disabled")
    DISABLED("disabled"), @XmlEnumValue("auto")
    AUTO("auto");
    private final String value;

    AnchorAdmin(String v) {
	value = v;
    }

    public String value() {
	return value;
    }

    /**
     * Matching is exact and case-sensitive, so "Auto", an unknown word or null throws
     * IllegalArgumentException instead of returning a constant.
     */
    public static AnchorAdmin fromValue(String v) {
	for (AnchorAdmin c : AnchorAdmin.values()) {
	    if (c.value.equals(v)) {
		return c;
	    }
	}
	throw new IllegalArgumentException(v);
    }

}
