package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for AnchorState.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="AnchorState">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="anchored"/>
 *     &lt;enumeration value="released"/>
 *     &lt;enumeration value="provisional"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "AnchorState")
@XmlEnum
public enum AnchorState {

    /**
     * Each constant's XML text is its lowercase name. value() gives that text, and name() gives
     * the Java identifier.
     */
    @XmlEnumValue("anchored")
    ANCHORED("anchored"), @XmlEnumValue("released")
    RELEASED("released"), @XmlEnumValue("provisional")
    PROVISIONAL("provisional");
    private final String value;

    AnchorState(String v) {
	value = v;
    }

    public String value() {
	return value;
    }

    /**
     * A linear scan over the three constants with an exact match. Text outside them, including
     * null, ends in IllegalArgumentException.
     */
    public static AnchorState fromValue(String v) {
	for (AnchorState c : AnchorState.values()) {
	    if (c.value.equals(v)) {
		return c;
	    }
	}
	throw new IllegalArgumentException(v);
    }

}
