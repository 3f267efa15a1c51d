/*
 * Binds the XML enumeration URIStringSourceMembers to seven constants. JAXB uses the @XmlEnumValue
 * literals, and value() and fromValue give the same mapping to other code.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name ="URIStringSourceMembers")
@XmlEnum
public enum URIStringSourceMembers {
	
	
    @XmlEnumValue("request-uri")
	REQUEST_URI("request-uri"),
    @XmlEnumValue("to-uri")
	TO_URI("to-uri"),
    @XmlEnumValue("from-uri")
	FROM_URI("from-uri"),
    @XmlEnumValue("omit")
	OMIT("omit"),
    @XmlEnumValue("next-hop")
	NEXT_HOP("next-hop"),
    @XmlEnumValue("local")
	LOCAL("local"),
    @XmlEnumValue("omit-phone-context")
	OMIT_PHONE_CONTEXT("omit-phone-context");
	
	private final String value;

	URIStringSourceMembers(String v) {
		value = v;
	}

	public String value() {
        return value;
    }

    /**
     * Compares each literal with String.equals, so surrounding spaces or a different case, such as
     * "Local", make the lookup fail with IllegalArgumentException.
     */
    public static URIStringSourceMembers fromValue(String v) {
        for (URIStringSourceMembers c: URIStringSourceMembers.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }
}
