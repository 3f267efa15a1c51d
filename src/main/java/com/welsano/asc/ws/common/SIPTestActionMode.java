package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>SIPTestActionMode에 대한 Java 클래스입니다.
 * <p/>
 * <p>다음 스키마 단편이 이 클래스에 포함되는 필요한 콘텐츠를 지정합니다.
 * <p/>
 * <pre>
 * &lt;simpleType name="SIPTestActionMode">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="connect"/>
 *     &lt;enumeration value="register"/>
 *     &lt;enumeration value="reregister"/>
 *     &lt;enumeration value="unregister"/>
 *     &lt;enumeration value="call"/>
 *     &lt;enumeration value="reinvite"/>
 *     &lt;enumeration value="hangup"/>
 *     &lt;enumeration value="options"/>
 *     &lt;enumeration value="hammer"/>
 *     &lt;enumeration value="clean"/>
 *     &lt;enumeration value="max-connect"/>
 *     &lt;enumeration value="max-register"/>
 *     &lt;enumeration value="max-reregister"/>
 *     &lt;enumeration value="max-unregister"/>
 *     &lt;enumeration value="max-call"/>
 *     &lt;enumeration value="max-reinvite"/>
 *     &lt;enumeration value="max-hangup"/>
 *     &lt;enumeration value="start-media"/>
 *     &lt;enumeration value="stop-media"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "SIPTestActionMode")
@XmlEnum
public enum SIPTestActionMode {

	@XmlEnumValue("connect")
	CONNECT("connect"), @XmlEnumValue("register")
	REGISTER("register"), @XmlEnumValue("reregister")
	REREGISTER("reregister"), @XmlEnumValue("unregister")
	UNREGISTER("unregister"), @XmlEnumValue("call")
	CALL("call"), @XmlEnumValue("reinvite")
	REINVITE("reinvite"), @XmlEnumValue("hangup")
	HANGUP("hangup"), @XmlEnumValue("options")
	OPTIONS("options"), @XmlEnumValue("hammer")
	HAMMER("hammer"), @XmlEnumValue("clean")
	CLEAN("clean"), @XmlEnumValue("max-connect")
	MAX_CONNECT("max-connect"), @XmlEnumValue("max-register")
	MAX_REGISTER("max-register"), @XmlEnumValue("max-reregister")
	MAX_REREGISTER("max-reregister"), @XmlEnumValue("max-unregister")
	MAX_UNREGISTER("max-unregister"), @XmlEnumValue("max-call")
	MAX_CALL("max-call"), @XmlEnumValue("max-reinvite")
	MAX_REINVITE("max-reinvite"), @XmlEnumValue("max-hangup")
	MAX_HANGUP("max-hangup"), @XmlEnumValue("start-media")
	START_MEDIA("start-media"), @XmlEnumValue("stop-media")
	STOP_MEDIA("stop-media");
	private final String value;

	SIPTestActionMode(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Matching is exact and case-sensitive, so "Connect" or " connect" throws
	 * IllegalArgumentException with the input as its message. A null argument never matches and
	 * also throws IllegalArgumentException rather than NullPointerException. Each call scans all
	 * nineteen constants.
	 */
	public static SIPTestActionMode fromValue(String v) {
		for (SIPTestActionMode c : SIPTestActionMode.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
