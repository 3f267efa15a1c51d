/*
 * Binds the XML enumeration URIClassPropertyName to eleven Java constants. Each constant keeps its
 * XML literal, which value() returns and fromValue searches for, so JAXB and other callers convert
 * in both directions through the same string.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name ="URIClassPropertyName")
@XmlEnum
public enum URIClassPropertyName {
    @XmlEnumValue("scheme")
	SCHEME("scheme"),
    @XmlEnumValue("identifier")
	IDENTIFIER("identifier"),
    @XmlEnumValue("user")
	USER("user"),
    /**
     * The hyphen in the XML literal becomes an underscore in the constant name; the literal is
     * what gets matched, not the name.
     */
    @XmlEnumValue("user-param")
	USER_PARAM("user-param"),
    @XmlEnumValue("host")
	HOST("host"),
    @XmlEnumValue("port")
	PORT("port"),
    @XmlEnumValue("ttl")
	TTL("ttl"),
    @XmlEnumValue("method")
	METHOD("method"),
    @XmlEnumValue("url")
	URL("url"),
    @XmlEnumValue("other")
	OTHER("other"),
    @XmlEnumValue("transport")
	TRANSPORT("transport");
	
	private final String value;

	URIClassPropertyName(String v) {
        value = v;
    }

	public String value() {
        return value;
    }

	public static URIClassPropertyName fromValue(String v) {
        for (URIClassPropertyName c: URIClassPropertyName.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }
}
