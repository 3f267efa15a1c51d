/*
 * Lists the presence database actions, delete and flush, as XML strings that mirror the two
 * optional elements of ExtPresDBAction.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ExtPresDBActionEnum.</p>
 * 
 */
@XmlType(name = "ExtPresDBActionEnum")
@XmlEnum
public enum ExtPresDBActionEnum {


	/**
	 * Delete database entry.
	 * 
	 */
	@XmlEnumValue("delete")
	DELETE("delete"),

	/**
	 * Flush database.
	 * 
	 */
	@XmlEnumValue("flush")
	FLUSH("flush");
	private final String value;

	ExtPresDBActionEnum(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Looks up by the lowercase string; an unknown or null argument throws
	 * IllegalArgumentException whose message is that argument.
	 */
	public static ExtPresDBActionEnum fromValue(String v) {
		for (ExtPresDBActionEnum c: ExtPresDBActionEnum.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
