/*
 * Lists four text subtypes a body part can carry, used as the required subtype inside
 * BodyPartType.Text. Each constant stores its XML text for value() and fromValue().
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "BodyPartTextSubType")
@XmlEnum
public enum BodyPartTextSubType {
	
	
	/**
	 * any
	 */
	@XmlEnumValue("any")
    ANY("any"),
    
    /**
     * rtf
     */
    @XmlEnumValue("rtf")
    RTF("rtf"),
    
    /**
     * plain
     */
    @XmlEnumValue("plain")
    PLAIN("plain"),
    
    /**
     * x-msmsgsinvite
     */
    @XmlEnumValue("x-msmsgsinvite")
    X_MSMSGSINVITE("x-msmsgsinvite");
    
    private final String value;
    
    BodyPartTextSubType(String v) {
    	this.value = v;
    }
    
    public String value() {
    	return value;
    }
    
    /**
     * Exact, case-sensitive match, so "Plain" throws IllegalArgumentException. ANY is returned
     * only for the literal text "any", never as a fallback.
     */
    public static BodyPartTextSubType fromValue(String v) {
    	for (BodyPartTextSubType c: BodyPartTextSubType.values()) {
    		if (c.value.equals(v)) {
    			return c;	
    		}
    	}
    	
    	throw new IllegalArgumentException(v);
    }

}
