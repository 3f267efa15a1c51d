package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CryptoStoreStates.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="CryptoStoreStates"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="OK"/&gt;
 *     &lt;enumeration value="FileNotSpecified"/&gt;
 *     &lt;enumeration value="FileNotFound"/&gt;
 *     &lt;enumeration value="FileFormat"/&gt;
 *     &lt;enumeration value="DecryptError"/&gt;
 *     &lt;enumeration value="Resources"/&gt;
 *     &lt;enumeration value="Premature"/&gt;
 *     &lt;enumeration value="Expired"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "CryptoStoreStates")
@XmlEnum
public enum CryptoStoreStates {

	OK("OK"), @XmlEnumValue("FileNotSpecified")
	FILE_NOT_SPECIFIED("FileNotSpecified"), @XmlEnumValue("FileNotFound")
	FILE_NOT_FOUND("FileNotFound"), @XmlEnumValue("FileFormat")
	FILE_FORMAT("FileFormat"), @XmlEnumValue("DecryptError")
	DECRYPT_ERROR("DecryptError"), @XmlEnumValue("Resources")
	RESOURCES("Resources"), @XmlEnumValue("Premature")
	PREMATURE("Premature"), @XmlEnumValue("Expired")
	EXPIRED("Expired");
	private final String value;

	CryptoStoreStates(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * The match is exact and case-sensitive. A null or unknown string finds no constant and throws
	 * IllegalArgumentException with the input as the message.
	 */
	public static CryptoStoreStates fromValue(String v) {
		for (CryptoStoreStates c : CryptoStoreStates.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
