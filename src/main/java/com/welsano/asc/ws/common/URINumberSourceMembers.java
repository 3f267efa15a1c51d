/*
 * Binds the XML enumeration URINumberSourceMembers to seven constants, converting between each
 * constant and its XML literal through value() and fromValue.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name ="URINumberSourceMembers")
@XmlEnum
public enum URINumberSourceMembers {
	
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
    /**
     * STICKY is the one member not shared with URIStringSourceMembers, which has
     * omit-phone-context in its place.
     */
    @XmlEnumValue("sticky")
	STICKY("sticky");
	
	private final String value;

	URINumberSourceMembers(String v) {
        value = v;
    }

	public String value() {
        return value;
    }

	/**
	 * A null argument matches no literal and ends in IllegalArgumentException.
	 */
	public static URINumberSourceMembers fromValue(String v) {
        for (URINumberSourceMembers c: URINumberSourceMembers.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }
}
