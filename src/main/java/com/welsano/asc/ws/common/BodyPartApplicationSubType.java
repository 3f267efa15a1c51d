/*
 * Lists eleven application subtypes that a body part can carry, binding each XML text to an enum
 * constant. BodyPartType.Application holds one of these as its required subtype.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "BodyPartApplicationSubType")
@XmlEnum
public enum BodyPartApplicationSubType {

	
	/**
	 * any
	 */
	@XmlEnumValue("any")
    ANY("any"),
    
    /**
	 * sdp
	 */
	@XmlEnumValue("sdp")
    SDP("sdp"),
    
    /**
     * isup
     */
    @XmlEnumValue("isup")
    ISUP("isup"),
    
    /**
     * qsig
     */
    @XmlEnumValue("qsig")
    QSIG("qsig"),
    
    /**
     * x-nt-mcdn-frag-hex
     */
    @XmlEnumValue("x-nt-mcdn-frag-hex")
    X_NT_MCDN_FRAG_HEX("x-nt-mcdn-frag-hex"),
    
    /**
     * x-nt-epid-frag-hex
     */
    @XmlEnumValue("x-nt-epid-frag-hex")
    X_NT_EPID_FRAG_HEX("x-nt-epid-frag-hex"),
    
    /**
     * dtmf
     */
    @XmlEnumValue("dtmf")
    DTMF("dtmf"),
    
    /**
     * dtmf-relay
     */
    @XmlEnumValue("dtmf-relay")
    DTMF_RELAY("dtmf-relay"),
    
    /**
     * x-sipura
     */
    @XmlEnumValue("x-sipura")
    X_SIPURA("x-sipura"),
    
    /**
     * x-as-feature-event+xml
     */
    @XmlEnumValue("x-as-feature-event+xml")
    X_AS_FEATURE_EVENT_XML("x-as-feature-event+xml"),
    
    /**
     * csta+xml
     */
    @XmlEnumValue("csta+xml")
    CSTA_XML("csta+xml");
    
    
    /**
     * The wire text differs from name() for entries with '-' or '+'. For example,
     * X_AS_FEATURE_EVENT_XML.value() is "x-as-feature-event+xml", so serialize with value(), not
     * name().
     */
    private final String value;
    
    BodyPartApplicationSubType(String v) {
    	this.value = v;
    }
    
    public String value() {
    	return value;
    }
    
    /**
     * Case-sensitive scan: "SDP" or null throws IllegalArgumentException rather than returning
     * ANY. ANY is matched only by the literal text "any".
     */
    public static BodyPartApplicationSubType fromValue(String v) {
    	for (BodyPartApplicationSubType c: BodyPartApplicationSubType.values()) {
    		if (c.value.equals(v)) {
    			return c;
    		}
    	}
    	
    	throw new IllegalArgumentException(v);
    }

}
