package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>SIPSummaryRatesBoxType complex type에 대한 Java 클래스입니다.
 * 
 * <p>다음 스키마 단편이 이 클래스에 포함되는 필요한 콘텐츠를 지정합니다.
 * 
 * <pre>
 * &lt;complexType name="SIPSummaryRatesBoxType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://ASANCommon/v1-0/common}SIPSummaryBaseType">
 *       &lt;sequence>
 *         &lt;element name="period" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="box-address" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SIPSummaryRatesBoxType", propOrder = { "period" })
public class SIPSummaryRatesBoxType extends SIPSummaryBaseType {

	// period has no @XmlElement, so its element name is "period". It is the only entry in this
	// class's propOrder and is written after every element inherited from SIPSummaryBaseType. It
	// is an unsignedInt held in a Long, and null omits it.
	protected Long period;
	// Same box-address attribute as SIPSummaryBoxType, declared again here because the base class
	// lacks it.
	@XmlAttribute(name = "box-address")
	protected String boxAddress;

	/**
	 * period 속성의 값을 구합니다.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getPeriod() {
		return period;
	}

	/**
	 * period 속성의 값을 설정합니다.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setPeriod(Long value) {
		this.period = value;
	}

	/**
	 * boxAddress 속성의 값을 구합니다.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBoxAddress() {
		return boxAddress;
	}

	/**
	 * boxAddress 속성의 값을 설정합니다.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBoxAddress(String value) {
		this.boxAddress = value;
	}

}
