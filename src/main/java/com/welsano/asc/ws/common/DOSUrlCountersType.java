package com.welsano.asc.ws.common;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Bound by field, so JAXB reads and writes these fields directly and never goes through the
 * accessors below. propOrder fixes name before hit-count in the output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DOSUrlCountersType", propOrder = { "name", "hitCount" })
public class DOSUrlCountersType extends StatusObject {

	protected String name;
	// BigInteger, so a count beyond the Long range still round-trips. Null means the element was
	// absent.
	@XmlElement(name = "hit-count")
	protected BigInteger hitCount;
	// Written as an attribute, so it is kept out of propOrder.
	@XmlAttribute(name = "policy-number")
	protected Long policyNumber;

	/**
	 * Gets the value of the name property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getName() {
		return name;
	}

	/**
	 * Sets the value of the name property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setName(String value) {
		this.name = value;
	}

	/**
	 * Gets the value of the hitCount property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link BigInteger }
	 *     
	 */
	public BigInteger getHitCount() {
		return hitCount;
	}

	/**
	 * Sets the value of the hitCount property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link BigInteger }
	 *     
	 */
	public void setHitCount(BigInteger value) {
		this.hitCount = value;
	}

	/**
	 * Gets the value of the policyNumber property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Long }
	 *     
	 */
	public Long getPolicyNumber() {
		return policyNumber;
	}

	/**
	 * Sets the value of the policyNumber property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Long }
	 *     
	 */
	public void setPolicyNumber(Long value) {
		this.policyNumber = value;
	}

}
