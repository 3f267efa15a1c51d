package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ServerDnsLookupState.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ServerDnsLookupState">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *     &lt;enumeration value="none"/>
 *     &lt;enumeration value="resolving"/>
 *     &lt;enumeration value="resolved"/>
 *     &lt;enumeration value="failed"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ServerDnsLookupState")
@XmlEnum
public enum ServerDnsLookupState {

	/**
	 * Each XmlEnumValue string must equal its constructor argument. JAXB maps XML through the
	 * annotation, while fromValue and value() use the field.
	 */
	@XmlEnumValue("none") NONE("none"), @XmlEnumValue("resolving") RESOLVING("resolving"), @XmlEnumValue("resolved") RESOLVED("resolved"), @XmlEnumValue("failed") FAILED("failed");
	private final String value;

	ServerDnsLookupState(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * The match is exact and case-sensitive. Any other string, including null, throws
	 * IllegalArgumentException rather than returning null.
	 */
	public static ServerDnsLookupState fromValue(String v) {
		for (ServerDnsLookupState c : ServerDnsLookupState.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
