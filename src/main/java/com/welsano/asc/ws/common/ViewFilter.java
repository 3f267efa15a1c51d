package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ViewFilter.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="ViewFilter">
 *   &lt;restriction base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *     &lt;enumeration value="all"/>
 *     &lt;enumeration value="minimal"/>
 *     &lt;enumeration value="basic"/>
 *     &lt;enumeration value="secureAccessProxy"/>
 *     &lt;enumeration value="secureMediaProxy"/>
 *     &lt;enumeration value="lcs"/>
 *     &lt;enumeration value="sametime"/>
 *     &lt;enumeration value="imFederation"/>
 *     &lt;enumeration value="e911"/>
 *     &lt;enumeration value="phoneServices"/>
 *     &lt;enumeration value="pstn"/>
 *     &lt;enumeration value="csta"/>
 *     &lt;enumeration value="security-admin"/>
 *     &lt;enumeration value="security-operator"/>
 *     &lt;enumeration value="sip-admin"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 * 
 */
@XmlType(name = "ViewFilter")
@XmlEnum
public enum ViewFilter {

	@XmlEnumValue("all")
	ALL("all"), @XmlEnumValue("minimal")
	MINIMAL("minimal"), @XmlEnumValue("basic")
	BASIC("basic"), @XmlEnumValue("secureAccessProxy")
	SECURE_ACCESS_PROXY("secureAccessProxy"), @XmlEnumValue("secureMediaProxy")
	SECURE_MEDIA_PROXY("secureMediaProxy"), @XmlEnumValue("lcs")
	LCS("lcs"), @XmlEnumValue("sametime")
	SAMETIME("sametime"), @XmlEnumValue("imFederation")
	IM_FEDERATION("imFederation"), @XmlEnumValue("e911")
	E_911("e911"), @XmlEnumValue("phoneServices")
	PHONE_SERVICES("phoneServices"), @XmlEnumValue("pstn")
	PSTN("pstn"), @XmlEnumValue("csta")
	CSTA("csta"), @XmlEnumValue("security-admin")
	SECURITY_ADMIN("security-admin"), @XmlEnumValue("security-operator")
	SECURITY_OPERATOR("security-operator"), @XmlEnumValue("sip-admin")
	SIP_ADMIN("sip-admin");
	private final String value;

	ViewFilter(final String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Lookup is exact and case-sensitive: "sip-admin" gives SIP_ADMIN, while "sip_admin",
	 * "SIP_ADMIN", "E911" and null throw IllegalArgumentException.
	 */
	public static ViewFilter fromValue(final String v) {
		for (ViewFilter c : ViewFilter.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
