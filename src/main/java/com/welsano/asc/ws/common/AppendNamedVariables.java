package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for AppendNamedVariables.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="AppendNamedVariables">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="merge"/>
 *     &lt;enumeration value="replace"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "AppendNamedVariables")
@XmlEnum
public enum AppendNamedVariables {

    /**
     * value() returns "merge" or "replace", the text written to and read from XML, not the
     * uppercase constant name.
     */
    @XmlEnumValue("merge")
    MERGE("merge"), @XmlEnumValue("replace")
    REPLACE("replace");
    private final String value;

    AppendNamedVariables(String v) {
	value = v;
    }

    public String value() {
	return value;
    }

    /**
     * Any string other than the two exact literals, including null, throws
     * IllegalArgumentException.
     */
    public static AppendNamedVariables fromValue(String v) {
	for (AppendNamedVariables c : AppendNamedVariables.values()) {
	    if (c.value.equals(v)) {
		return c;
	    }
	}
	throw new IllegalArgumentException(v);
    }

}
