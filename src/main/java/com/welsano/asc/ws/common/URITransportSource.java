/*
 * Binds the XML enumeration URITransportSource to eight constants, each carrying its XML literal
 * for value() and fromValue.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name ="URITransportSource")
@XmlEnum
public enum URITransportSource {
	
    @XmlEnumValue("request-uri")
	REQUEST_URI("request-uri"),
    @XmlEnumValue("to-uri")
	TO_URI("to-uri"),
    @XmlEnumValue("from-uri")
	FROM_URI("from-uri"),
    @XmlEnumValue("omit")
	OMIT("omit"),
    /**
     * Unlike the other literals here, UDP, TCP and TLS are upper case in the XML, and input must
     * use that case.
     */
    @XmlEnumValue("UDP")
	UDP("UDP"),
    @XmlEnumValue("TCP")
	TCP("TCP"),
    @XmlEnumValue("TLS")
	TLS("TLS"),
    @XmlEnumValue("next-hop")
	NEXT_HOP("next-hop");
	
	private final String value;

	URITransportSource(String v) {
        value = v;
    }

	public String value() {
        return value;
    }

	/**
	 * For example, "tcp" throws IllegalArgumentException while "TCP" returns TCP.
	 */
	public static URITransportSource fromValue(String v) {
        for (URITransportSource c: URITransportSource.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
