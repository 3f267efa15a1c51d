package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>SIPTestActionType complex type에 대한 Java 클래스입니다.
 * 
 * <p>다음 스키마 단편이 이 클래스에 포함되는 필요한 콘텐츠를 지정합니다.
 * 
 * <pre>
 * &lt;complexType name="SIPTestActionType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://ASANCommon/v1-0/common}ActionObject">
 *       &lt;sequence>
 *         &lt;element name="Mode" type="{http://ASANCommon/v1-0/sip}SIPTestActionArguments"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SIPTestActionType", propOrder = { "mode" })
public class SIPTestActionType extends ActionObject {

	// required = true only marks the element as mandatory in the schema; setMode accepts null and
	// nothing here checks it. The element holds a SIPTestActionArguments, not a SIPTestActionMode.
	@XmlElement(name = "Mode", required = true)
	protected SIPTestActionArguments mode;

	/**
	 * mode 속성의 값을 구합니다.
	 * 
	 * @return possible object is {@link SIPTestActionArguments }
	 * 
	 */
	public SIPTestActionArguments getMode() {
		return mode;
	}

	/**
	 * mode 속성의 값을 설정합니다.
	 * 
	 * @param value
	 *            allowed object is {@link SIPTestActionArguments }
	 * 
	 */
	public void setMode(SIPTestActionArguments value) {
		this.mode = value;
	}

}
