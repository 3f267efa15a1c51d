/*
 * Binds the XML enumeration URIGroupMatchPropertyName to eight Java constants, each holding the
 * literal that value() returns and fromValue matches.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name ="URIGroupMatchPropertyName")
@XmlEnum
public enum URIGroupMatchPropertyName {
    @XmlEnumValue("default")
	DEFAULT("default"),
    @XmlEnumValue("uri-exact")
    URI_EXACT("uri-exact"),
    @XmlEnumValue("directory")
	DIRECTORY("directory"),
    @XmlEnumValue("phone-exact")
	PHONE_EXACT("phone-exact"),
    @XmlEnumValue("phone-prefix")
	PHONE_PREFIX("phone-prefix"),
    @XmlEnumValue("domain-exact")
	DOMAIN_EXACT("domain-exact"),
    @XmlEnumValue("domain-suffix")
	DOMAIN_SUFFIX("domain-suffix"),
    @XmlEnumValue("regexp")
	REGEXP("regexp"); 
		
	private final String value;
	
	URIGroupMatchPropertyName(String v) {
        value = v;
    }
	
	public String value() {
        return value;
    }
	
	/**
	 * Walks values() in declaration order and returns the first constant whose literal equals v.
	 * For example, "domain-suffix" yields DOMAIN_SUFFIX, while "DOMAIN_SUFFIX" or an unlisted
	 * string throws IllegalArgumentException with v as its message.
	 */
	public static URIGroupMatchPropertyName fromValue(String v) {
        for (URIGroupMatchPropertyName c: URIGroupMatchPropertyName.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }
}
