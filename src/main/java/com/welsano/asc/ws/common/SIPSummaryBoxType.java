package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>SIPSummaryBoxType complex type에 대한 Java 클래스입니다.
 * 
 * <p>다음 스키마 단편이 이 클래스에 포함되는 필요한 콘텐츠를 지정합니다.
 * 
 * <pre>
 * &lt;complexType name="SIPSummaryBoxType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://ASANCommon/v1-0/common}SIPSummaryBaseType">
 *       &lt;attribute name="box-address" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SIPSummaryBoxType")
public class SIPSummaryBoxType extends SIPSummaryBaseType {

	/**
	 * box-address is an XML attribute, not an element, so it is not in any propOrder.
	 * SIPSummaryRatesBoxType declares its own separate boxAddress field, so code handling both
	 * subclasses must read each one separately.
	 */
	@XmlAttribute(name = "box-address")
	protected String boxAddress;

	/**
	 * boxAddress 속성의 값을 구합니다.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getBoxAddress() {
		return boxAddress;
	}

	/**
	 * boxAddress 속성의 값을 설정합니다.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setBoxAddress(String value) {
		this.boxAddress = value;
	}

}
