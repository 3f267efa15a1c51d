package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MediaAnchorPortLimitType", propOrder = { "busyThreshold", "fullLimit" })
public class MediaAnchorPortLimitType extends ConfigObject {

	// The 12000 and 16000 defaults are schema metadata only, and unset fields read back as null.
	// The setters take any value, and this class does not compare busyThreshold with fullLimit.
	@XmlElement(name = "busy-threshold", defaultValue = "12000")
	protected Long busyThreshold;
	@XmlElement(name = "full-limit", defaultValue = "16000")
	protected Long fullLimit;
	// required affects the generated schema and validation, not this class. setCard and
	// setProcessor accept null, and JAXB writes no attribute for a null value.
	@XmlAttribute(name = "card", required = true)
	protected ProcessCard card;
	@XmlAttribute(name = "processor", required = true)
	protected ProcessUnit processor;

	/**
	 * Gets the value of the busyThreshold property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Long }
	 *     
	 */
	public Long getBusyThreshold() {
		return busyThreshold;
	}

	/**
	 * Sets the value of the busyThreshold property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Long }
	 *     
	 */
	public void setBusyThreshold(Long value) {
		this.busyThreshold = value;
	}

	/**
	 * Gets the value of the fullLimit property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Long }
	 *     
	 */
	public Long getFullLimit() {
		return fullLimit;
	}

	/**
	 * Sets the value of the fullLimit property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Long }
	 *     
	 */
	public void setFullLimit(Long value) {
		this.fullLimit = value;
	}

	/**
	 * Gets the value of the card property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link ProcessCard }
	 *     
	 */
	public ProcessCard getCard() {
		return card;
	}

	/**
	 * Sets the value of the card property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link ProcessCard }
	 *     
	 */
	public void setCard(ProcessCard value) {
		this.card = value;
	}

	/**
	 * Gets the value of the processor property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link ProcessUnit }
	 *     
	 */
	public ProcessUnit getProcessor() {
		return processor;
	}

	/**
	 * Sets the value of the processor property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link ProcessUnit }
	 *     
	 */
	public void setProcessor(ProcessUnit value) {
		this.processor = value;
	}

}
