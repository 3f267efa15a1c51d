package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for VarCompareEnum.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="VarCompareEnum">
 *   &lt;restriction base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *     &lt;enumeration value="match"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 * 
 */
@XmlType(name = "VarCompareEnum")
@XmlEnum
public enum VarCompareEnum {

	/**
	 * This is the only constant, so "match" is the only string fromValue accepts.
	 */
	@XmlEnumValue("match")
	MATCH("match");
	private final String value;

	VarCompareEnum(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Matching is case-sensitive: "Match" or null throw IllegalArgumentException, with the
	 * argument as the message.
	 */
	public static VarCompareEnum fromValue(String v) {
		for (VarCompareEnum c : VarCompareEnum.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
