/*
 * Binds the XML enumeration URIUserParamAppendAction to three constants, each storing the literal
 * that value() returns and fromValue looks up.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name ="URIUserParamAppendAction")
@XmlEnum
public enum URIUserParamAppendAction {
	
    @XmlEnumValue("append-always")
	APPEND_ALWAYS("append-always"),
    @XmlEnumValue("append-if-does-not-exist")
	APPEND_IF_DOES_NOT_EXIST("append-if-does-not-exist"),
    @XmlEnumValue("overwrite-existing")
	OVERWRITE_EXISTING("overwrite-existing");
	
	private final String value;
	
	URIUserParamAppendAction(String v) {
        value = v;
    }
	
	public String value() {
        return value;
    }
	
	/**
	 * Scans the three constants in order and returns the one whose literal equals v exactly; any
	 * other input, null included, throws IllegalArgumentException.
	 */
	public static URIUserParamAppendAction fromValue(String v) {
        for (URIUserParamAppendAction c: URIUserParamAppendAction.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }
}
