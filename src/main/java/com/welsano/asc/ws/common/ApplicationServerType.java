package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ApplicationServerType.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="ApplicationServerType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="sip-proxy"/>
 *     &lt;enumeration value="sipx"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ApplicationServerType")
@XmlEnum
public enum ApplicationServerType {

    /**
     * SIP_PROXY maps to "sip-proxy" with a hyphen, so name() and value() differ by more than case.
     * XML must use value().
     */
    @XmlEnumValue("sip-proxy")
    SIP_PROXY("sip-proxy"), @XmlEnumValue("sipx")
    SIPX("sipx");
    private final String value;

    ApplicationServerType(String v) {
	value = v;
    }

    public String value() {
	return value;
    }

    /**
     * The match is exact, so "sip_proxy", "SIP-PROXY" or null all throw IllegalArgumentException.
     */
    public static ApplicationServerType fromValue(String v) {
	for (ApplicationServerType c : ApplicationServerType.values()) {
	    if (c.value.equals(v)) {
		return c;
	    }
	}
	throw new IllegalArgumentException(v);
    }

}
