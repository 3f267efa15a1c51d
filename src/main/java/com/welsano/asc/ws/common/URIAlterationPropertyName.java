/*
 * Maps the XML enumeration values "no" and "yes" to Java constants and back, with value() used for
 * writing and fromValue for reading.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name ="URIAlterationPropertyName")
@XmlEnum
public enum URIAlterationPropertyName {
	
	@XmlEnumValue("no")
	NO("no"),
	@XmlEnumValue("yes")
	YES("yes");
	
	private final String value;
	
	URIAlterationPropertyName(String v) {
        value = v;
    }
	
	public String value() {
        return value;
    }
	
	/**
	 * Matching is exact and case-sensitive, so "Yes" or null finds no constant and throws
	 * IllegalArgumentException.
	 */
	public static URIAlterationPropertyName fromValue(String v) {
        for (URIAlterationPropertyName c: URIAlterationPropertyName.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }
}
