/*
 * Binds each constant to the capitalized string JAXB uses for it in XML, e.g. ACTIVE to "Active";
 * fromValue reverses this.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "LIState")
@XmlEnum
public enum LIState {

    @XmlEnumValue("Idle")
    IDLE("Idle"),
    @XmlEnumValue("Creating")
    CREATING("Creating"),
    @XmlEnumValue("Active")
    ACTIVE("Active"),
    @XmlEnumValue("Deleting")
    DELETING("Deleting"),
    @XmlEnumValue("Deleted")
    DELETED("Deleted");

    private final String value;

    LIState(String v) {
	value = v;
    }

    public String value() {
	return value;
    }

    /**
     * Comparison is case-sensitive, so "active" finds no constant and throws
     * IllegalArgumentException, as does null.
     */
    public static LIState fromValue(String v) {
	for (LIState c : LIState.values()) {
	    if (c.value.equals(v)) {
		return c;
	    }
	}
	throw new IllegalArgumentException(v);
    }

}
