package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Specifies what service the outbound server is serving
 * <ul>
 * <li>provider = the outbound server is a Provider Proxy</li>
 * <li>internal service = the outbound server is an Internal Service Proxy</li>
 * <li>external service = the outbound server is an External Service Proxy</li>
 * </ul>
 */

@XmlType(name = "ServerServiceType")
@XmlEnum
public enum ServerServiceType
{
    @XmlEnumValue("provider")
    PROVIDER ("provider"),
    @XmlEnumValue("internal")
    INTERNAL ("internal"),
    @XmlEnumValue("external")
    EXTERNAL ("external");
    
	private final String value;
    
    ServerServiceType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Case-sensitive: "internal" gives INTERNAL, but "INTERNAL" or null throws
     * IllegalArgumentException carrying the input.
     */
    public static ServerServiceType fromValue(String v) {
    	for (ServerServiceType c: ServerServiceType.values()) {
    		if (c.value.equals(v)) {
    			return c;
    		}
    	}
    	throw new IllegalArgumentException(v);
    }
}
