package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>SIPTestBadReason에 대한 Java 클래스입니다.
 * <p/>
 * <p>다음 스키마 단편이 이 클래스에 포함되는 필요한 콘텐츠를 지정합니다.
 * <p/>
 * <pre>
 * &lt;simpleType name="SIPTestBadReason">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="None"/>
 *     &lt;enumeration value="NoResults"/>
 *     &lt;enumeration value="Incomplete"/>
 *     &lt;enumeration value="Slow"/>
 *     &lt;enumeration value="SlowResponses"/>
 *     &lt;enumeration value="Canceled"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "SIPTestBadReason")
@XmlEnum
public enum SIPTestBadReason {

	/**
	 * These XML values are capitalized words ("None", "NoResults"), unlike the lower-case values
	 * of SIPTestActionMode. NONE is an ordinary constant, not a null reason.
	 */
	@XmlEnumValue("None")
	NONE("None"), @XmlEnumValue("NoResults")
	NO_RESULTS("NoResults"), @XmlEnumValue("Incomplete")
	INCOMPLETE("Incomplete"), @XmlEnumValue("Slow")
	SLOW("Slow"), @XmlEnumValue("SlowResponses")
	SLOW_RESPONSES("SlowResponses"), @XmlEnumValue("Canceled")
	CANCELED("Canceled");
	private final String value;

	SIPTestBadReason(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Matching is case-sensitive, so "none" or "slow" throws IllegalArgumentException, as does
	 * null.
	 */
	public static SIPTestBadReason fromValue(String v) {
		for (SIPTestBadReason c : SIPTestBadReason.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
