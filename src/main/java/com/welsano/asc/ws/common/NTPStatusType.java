package com.welsano.asc.ws.common;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for NTPStatusType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="NTPStatusType">
 *   &lt;complexContent>
 *     &lt;extension base="StatusObject">
 *       &lt;sequence>
 *         &lt;element ref="requests" minOccurs="0"/>
 *         &lt;element ref="responses" minOccurs="0"/>
 *         &lt;element ref="discards" minOccurs="0"/>
 *         &lt;element ref="adjustments" minOccurs="0"/>
 *         &lt;element ref="last-adjustment" minOccurs="0"/>
 *         &lt;element ref="maximum-adjustment" minOccurs="0"/>
 *         &lt;element ref="average-adjustment" minOccurs="0"/>
 *         &lt;element ref="server-requests" minOccurs="0"/>
 *         &lt;element ref="server-responses" minOccurs="0"/>
 *         &lt;element ref="server-discards" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NTPStatusType", propOrder = { "requests", "responses", "discards", "adjustments", "lastAdjustment", "maximumAdjustment", "averageAdjustment", "serverRequests",
		"serverResponses", "serverDiscards" })
public class NTPStatusType extends StatusObject {

	// Counters are boxed Longs so null can stand for an element that was absent, and a null field
	// is left out on marshalling. These four have no explicit name, so each element is named after
	// its field. Renaming a field changes the XML and needs the matching propOrder entry changed
	// too.
	protected Long requests;
	protected Long responses;
	protected Long discards;
	protected Long adjustments;
	// The explicit name maps the hyphenated element to a camel-case field. propOrder lists field
	// names, not element names, so it uses lastAdjustment here.
	@XmlElement(name = "last-adjustment")
	protected XMLGregorianCalendar lastAdjustment;
	// BigInteger has no fixed range, so unlike the Long counters these values cannot overflow.
	@XmlElement(name = "maximum-adjustment")
	protected BigInteger maximumAdjustment;
	@XmlElement(name = "average-adjustment")
	protected BigInteger averageAdjustment;
	// The server counters follow the same rule as the counters above: null means the element is
	// absent.
	@XmlElement(name = "server-requests")
	protected Long serverRequests;
	@XmlElement(name = "server-responses")
	protected Long serverResponses;
	@XmlElement(name = "server-discards")
	protected Long serverDiscards;

	/**
	 * Gets the value of the requests property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getRequests() {
		// Returns null when the element was absent, so unboxing to long without a null check
		// throws NullPointerException.
		return requests;
	}

	/**
	 * Sets the value of the requests property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setRequests(Long value) {
		// Passing null clears the value, and the element is then omitted when the object is
		// marshalled.
		this.requests = value;
	}

	/**
	 * Gets the value of the responses property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getResponses() {
		return responses;
	}

	/**
	 * Sets the value of the responses property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setResponses(Long value) {
		this.responses = value;
	}

	/**
	 * Gets the value of the discards property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getDiscards() {
		return discards;
	}

	/**
	 * Sets the value of the discards property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setDiscards(Long value) {
		this.discards = value;
	}

	/**
	 * Gets the value of the adjustments property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getAdjustments() {
		return adjustments;
	}

	/**
	 * Sets the value of the adjustments property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setAdjustments(Long value) {
		this.adjustments = value;
	}

	/**
	 * Gets the value of the lastAdjustment property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getLastAdjustment() {
		return lastAdjustment;
	}

	/**
	 * Sets the value of the lastAdjustment property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setLastAdjustment(XMLGregorianCalendar value) {
		// The calendar is stored by reference and XMLGregorianCalendar is mutable, so later
		// changes to the passed object show through this field.
		this.lastAdjustment = value;
	}

	/**
	 * Gets the value of the maximumAdjustment property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getMaximumAdjustment() {
		return maximumAdjustment;
	}

	/**
	 * Sets the value of the maximumAdjustment property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setMaximumAdjustment(BigInteger value) {
		this.maximumAdjustment = value;
	}

	/**
	 * Gets the value of the averageAdjustment property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getAverageAdjustment() {
		return averageAdjustment;
	}

	/**
	 * Sets the value of the averageAdjustment property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setAverageAdjustment(BigInteger value) {
		this.averageAdjustment = value;
	}

	/**
	 * Gets the value of the serverRequests property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getServerRequests() {
		return serverRequests;
	}

	/**
	 * Sets the value of the serverRequests property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setServerRequests(Long value) {
		this.serverRequests = value;
	}

	/**
	 * Gets the value of the serverResponses property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getServerResponses() {
		return serverResponses;
	}

	/**
	 * Sets the value of the serverResponses property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setServerResponses(Long value) {
		this.serverResponses = value;
	}

	/**
	 * Gets the value of the serverDiscards property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getServerDiscards() {
		return serverDiscards;
	}

	/**
	 * Sets the value of the serverDiscards property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setServerDiscards(Long value) {
		this.serverDiscards = value;
	}

}
