/*
 * Holds the three availability states of a service as constants tied to their lowercase XML
 * strings; fromValue turns such a string back into its constant.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Specifies Availability status of the service
 */

@XmlType(name = "ServiceAvailability")
@XmlEnum
public enum ServiceAvailability
{
    @XmlEnumValue("disabled")
    DISABLED ("disabled"),
    @XmlEnumValue("available")
    AVAILABLE ("available"),
    @XmlEnumValue("unavailable")
    UNAVAILABLE ("unavailable");
    
	private final String value;
    
    ServiceAvailability(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact, so "Available" or null throws IllegalArgumentException.
     */
    public static ServiceAvailability fromValue(String v) {
    	for (ServiceAvailability c: ServiceAvailability.values()) {
    		if (c.value.equals(v)) {
    			return c;
    		}
    	}
    	throw new IllegalArgumentException(v);
    }
}
