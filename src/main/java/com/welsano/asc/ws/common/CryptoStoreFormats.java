package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CryptoStoreFormats.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="CryptoStoreFormats"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="None"/&gt;
 *     &lt;enumeration value="PEM"/&gt;
 *     &lt;enumeration value="PKCS12"/&gt;
 *     &lt;enumeration value="Unsupported"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "CryptoStoreFormats")
@XmlEnum
public enum CryptoStoreFormats {

	@XmlEnumValue("None")
	NONE("None"), PEM("PEM"), @XmlEnumValue("PKCS12")
	PKCS_12("PKCS12"), @XmlEnumValue("Unsupported")
	UNSUPPORTED("Unsupported");
	private final String value;

	CryptoStoreFormats(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * The match is exact and case-sensitive. An unknown string throws IllegalArgumentException.
	 */
	public static CryptoStoreFormats fromValue(String v) {
		for (CryptoStoreFormats c : CryptoStoreFormats.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
