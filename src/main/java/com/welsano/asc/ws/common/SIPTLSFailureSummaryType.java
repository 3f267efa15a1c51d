package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>SIP_TLSFailureSummaryType complex type에 대한 Java 클래스입니다.
 * 
 * <p>다음 스키마 단편이 이 클래스에 포함되는 필요한 콘텐츠를 지정합니다.
 * 
 * <pre>
 * &lt;complexType name="SIP_TLSFailureSummaryType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://ASANCommon/v1-0/common}StatusObject">
 *       &lt;sequence>
 *         &lt;element name="_1-minute" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" minOccurs="0"/>
 *         &lt;element name="_5-minute" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" minOccurs="0"/>
 *         &lt;element name="_10-minute" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" minOccurs="0"/>
 *         &lt;element name="_1-hour" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" minOccurs="0"/>
 *         &lt;element name="_10-hour" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" minOccurs="0"/>
 *         &lt;element name="_24-hour" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SIP_TLSFailureSummaryType", propOrder = { "_1Minute", "_5Minute", "_10Minute", "_1Hour", "_10Hour", "_24Hour" })
public class SIPTLSFailureSummaryType extends StatusObject {

	// Element names start with an underscore and a digit ("_1-minute"). Java identifiers cannot
	// start with a digit, so the fields keep the leading underscore while the accessors drop it
	// (get1Minute, set1Minute). propOrder must list the underscored field names.
	@XmlElement(name = "_1-minute")
	protected Long _1Minute;
	@XmlElement(name = "_5-minute")
	protected Long _5Minute;
	@XmlElement(name = "_10-minute")
	protected Long _10Minute;
	@XmlElement(name = "_1-hour")
	protected Long _1Hour;
	@XmlElement(name = "_10-hour")
	protected Long _10Hour;
	// The six windows run from shortest to longest: 1, 5 and 10 minutes, then 1, 10 and 24 hours,
	// and propOrder keeps that order in the XML. Each is an optional unsignedInt held in a Long,
	// so null means the element was not sent.
	@XmlElement(name = "_24-hour")
	protected Long _24Hour;

	/**
	 * _1Minute 속성의 값을 구합니다.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long get1Minute() {
		// Bean introspection on get1Minute yields a property named "1Minute", which tools that
		// bind by property name may not accept as an identifier.
		return _1Minute;
	}

	/**
	 * _1Minute 속성의 값을 설정합니다.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void set1Minute(Long value) {
		this._1Minute = value;
	}

	/**
	 * _5Minute 속성의 값을 구합니다.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long get5Minute() {
		return _5Minute;
	}

	/**
	 * _5Minute 속성의 값을 설정합니다.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void set5Minute(Long value) {
		this._5Minute = value;
	}

	/**
	 * _10Minute 속성의 값을 구합니다.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long get10Minute() {
		return _10Minute;
	}

	/**
	 * _10Minute 속성의 값을 설정합니다.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void set10Minute(Long value) {
		this._10Minute = value;
	}

	/**
	 * _1Hour 속성의 값을 구합니다.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long get1Hour() {
		return _1Hour;
	}

	/**
	 * _1Hour 속성의 값을 설정합니다.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void set1Hour(Long value) {
		this._1Hour = value;
	}

	/**
	 * _10Hour 속성의 값을 구합니다.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long get10Hour() {
		return _10Hour;
	}

	/**
	 * _10Hour 속성의 값을 설정합니다.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void set10Hour(Long value) {
		this._10Hour = value;
	}

	/**
	 * _24Hour 속성의 값을 구합니다.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long get24Hour() {
		return _24Hour;
	}

	/**
	 * _24Hour 속성의 값을 설정합니다.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void set24Hour(Long value) {
		this._24Hour = value;
	}

}
