package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MultiBindingNatType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="MultiBindingNatType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="disabled"/&gt;
 *     &lt;enumeration value="per-AOR"/&gt;
 *     &lt;enumeration value="per-binding"/&gt;
 *     &lt;enumeration value="per-endpoint"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "MultiBindingNatType")
@XmlEnum
public enum MultiBindingNatType {

	/**
	 * The schema strings are lower case with hyphens, so value() differs from name(). For example,
	 * PER_AOR.value() is "per-AOR". XML text goes through value() and fromValue, not valueOf.
	 */
	@XmlEnumValue("disabled")
	DISABLED("disabled"), @XmlEnumValue("per-AOR")
	PER_AOR("per-AOR"), @XmlEnumValue("per-binding")
	PER_BINDING("per-binding"), @XmlEnumValue("per-endpoint")
	PER_ENDPOINT("per-endpoint");
	private final String value;

	MultiBindingNatType(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Exact match only. "PER-AOR", "per-aor" or null all throw IllegalArgumentException.
	 */
	public static MultiBindingNatType fromValue(String v) {
		for (MultiBindingNatType c : MultiBindingNatType.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
