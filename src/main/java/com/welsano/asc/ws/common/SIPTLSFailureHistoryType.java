package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>SIP_TLSFailureHistoryType complex type에 대한 Java 클래스입니다.
 * 
 * <p>다음 스키마 단편이 이 클래스에 포함되는 필요한 콘텐츠를 지정합니다.
 * 
 * <pre>
 * &lt;complexType name="SIP_TLSFailureHistoryType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://ASANCommon/v1-0/common}StatusObject">
 *       &lt;sequence>
 *         &lt;element name="TimeStamp" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="FailureCount" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="Instance" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SIP_TLSFailureHistoryType", propOrder = { "timeStamp", "failureCount" })
public class SIPTLSFailureHistoryType extends StatusObject {

	// Element names here are capitalized ("TimeStamp", "FailureCount"), unlike the hyphenated
	// lower-case names of the summary types. propOrder uses the Java field names timeStamp and
	// failureCount.
	@XmlElement(name = "TimeStamp")
	protected XMLGregorianCalendar timeStamp;
	@XmlElement(name = "FailureCount")
	protected Long failureCount;
	// Instance is an XML attribute, so it is not in propOrder. It is an unsignedInt held in a
	// Long, and null omits the attribute.
	@XmlAttribute(name = "Instance")
	protected Long instance;

	/**
	 * timeStamp 속성의 값을 구합니다.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getTimeStamp() {
		// Returns the stored XMLGregorianCalendar itself. That type is mutable, so changing the
		// returned object changes this record.
		return timeStamp;
	}

	/**
	 * timeStamp 속성의 값을 설정합니다.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setTimeStamp(XMLGregorianCalendar value) {
		this.timeStamp = value;
	}

	/**
	 * failureCount 속성의 값을 구합니다.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getFailureCount() {
		return failureCount;
	}

	/**
	 * failureCount 속성의 값을 설정합니다.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setFailureCount(Long value) {
		this.failureCount = value;
	}

	/**
	 * instance 속성의 값을 구합니다.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getInstance() {
		return instance;
	}

	/**
	 * instance 속성의 값을 설정합니다.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setInstance(Long value) {
		this.instance = value;
	}

}
