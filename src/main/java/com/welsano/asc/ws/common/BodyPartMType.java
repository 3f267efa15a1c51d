/*
 * Names the three body part kinds, application, text and custom-mime-type, matching the three
 * optional child elements of BodyPartType. value() and fromValue() convert between constant and
 * XML text.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "BodyPartMType")
@XmlEnum
public enum BodyPartMType {

	
	/**
	 * application
	 */
	@XmlEnumValue("application")
    APPLICATION("application"),
    
    /**
     * text
     */
    @XmlEnumValue("text")
    TEXT("text"),
    
    /**
     * custom-mime-type
     */
    @XmlEnumValue("custom-mime-type")
    CUSTOM_MIME_TYPE("custom-mime-type");    
    
    private final String value;
    
    BodyPartMType(String v) {
    	this.value = v;
    }
    
    public String value() {
    	return value;
    }
    
    /**
     * Unknown or null text throws IllegalArgumentException; there is no default constant.
     */
    public static BodyPartMType fromValue(String v) {
    	for(BodyPartMType c: BodyPartMType.values()) {
    		if (c.value.equals(v)) {
    			return c;
    		}
    	}
    	
    	throw new IllegalArgumentException(v);
    }

}
