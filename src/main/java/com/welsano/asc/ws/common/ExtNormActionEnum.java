/*
 * Lists the normalization service actions as XML strings: replace-file, replace-url and flush, the
 * same three element names ExtNormAction holds as optional fields.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ExtNormActionEnum.</p>
 * 
 */
@XmlType(name = "ExtNormActionEnum")
@XmlEnum
public enum ExtNormActionEnum {


	/**
	 * Replace normalization table with file.
	 * 
	 */
	@XmlEnumValue("replace-file")
	REPLACE_FILE("replace-file"),

	/**
	 * Replace normalization table with url.
	 * 
	 */
	@XmlEnumValue("replace-url")
	REPLACE_URL("replace-url"),
	@XmlEnumValue("flush")
	FLUSH("flush");
	private final String value;

	ExtNormActionEnum(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Matches the hyphenated form, so "replace-file" yields REPLACE_FILE while the constant name
	 * "REPLACE_FILE" throws.
	 */
	public static ExtNormActionEnum fromValue(String v) {
		for (ExtNormActionEnum c: ExtNormActionEnum.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
