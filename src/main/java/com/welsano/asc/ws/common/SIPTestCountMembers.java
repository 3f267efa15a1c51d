package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>SIPTestCountMembers에 대한 Java 클래스입니다.
 * <p/>
 * <p>다음 스키마 단편이 이 클래스에 포함되는 필요한 콘텐츠를 지정합니다.
 * <p/>
 * <pre>
 * &lt;simpleType name="SIPTestCountMembers">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="all"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "SIPTestCountMembers")
@XmlEnum
public enum SIPTestCountMembers {

	/**
	 * "all" is the only allowed value, so fromValue accepts exactly "all" and throws
	 * IllegalArgumentException for anything else, including null.
	 */
	@XmlEnumValue("all")
	ALL("all");
	private final String value;

	SIPTestCountMembers(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	public static SIPTestCountMembers fromValue(String v) {
		for (SIPTestCountMembers c : SIPTestCountMembers.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
