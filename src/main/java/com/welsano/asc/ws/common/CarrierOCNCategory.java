package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CarrierOCNCategory.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="CarrierOCNCategory">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="RBOC"/>
 *     &lt;enumeration value="ILEC"/>
 *     &lt;enumeration value="CLEC"/>
 *     &lt;enumeration value="PCS"/>
 *     &lt;enumeration value="non-PCS"/>
 *     &lt;enumeration value="IEC"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "CarrierOCNCategory")
@XmlEnum
public enum CarrierOCNCategory {

	/**
	 * Only NON_PCS needs XmlEnumValue, because its XML text contains a hyphen. The other constants
	 * bind by name, so renaming one changes its XML value, while fromValue still matches the
	 * constructor string.
	 */
	RBOC("RBOC"), ILEC("ILEC"), CLEC("CLEC"), PCS("PCS"), @XmlEnumValue("non-PCS")
	NON_PCS("non-PCS"), IEC("IEC");
	private final String value;

	CarrierOCNCategory(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Matching is exact and case-sensitive. An unknown value throws IllegalArgumentException with
	 * that value as the message; null throws too, with a null message.
	 */
	public static CarrierOCNCategory fromValue(String v) {
		for (CarrierOCNCategory c : CarrierOCNCategory.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
