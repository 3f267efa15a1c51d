package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Adds subscriber elements after the inherited StatusObject ones, in propOrder order. number is an
 * attribute and so is not listed.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SipSubscriberStatusType", propOrder = {
		"callId", 
		"phone", 
		"endpoint", 
		"transport", 
		"contact", 
		"privateContact", 
		"expire"
})
public class SipSubscriberStatusType extends StatusObject {

	// This field is renamed to the hyphenated call-id. The other fields here have no name and use
	// the field name, so privateContact appears in XML in camelCase.
	@XmlElement(name="call-id")
	protected String callId;
	protected String phone;
	protected String endpoint;
	// The default applies only to an empty transport element on unmarshal; an absent one stays
	// null.
	@XmlElement(defaultValue="any")
	protected SIPTransport transport;
	protected String contact;
	protected String privateContact;
	// expire is kept as a string, not a number or date, so it carries whatever format the sender
	// used and is never parsed here.
	protected String expire;
	// This is written as an attribute, and a null value omits it from the output.
	@XmlAttribute(name="number")
	protected Long number;

	/**
	 * Gets the value of the callId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCallId() {
		return callId;
	}

	/**
	 * Sets the value of the callId property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setCallId(final String value) {
		this.callId = value;
	}

	/**
	 * Gets the value of the phone property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPhone() {
		return phone;
	}

	/**
	 * Sets the value of the phone property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setPhone(final String value) {
		this.phone = value;
	}

	/**
	 * Gets the value of the endpoint property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEndpoint() {
		return endpoint;
	}

	/**
	 * Sets the value of the endpoint property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setEndpoint(final String value) {
		this.endpoint = value;
	}

	/**
	 * Gets the value of the transport property.
	 * 
	 * @return possible object is {@link SIPTransport }
	 * 
	 */
	public SIPTransport getTransport() {
		return transport;
	}

	/**
	 * Sets the value of the transport property.
	 * 
	 * @param value allowed object is {@link SIPTransport }
	 * 
	 */
	public void setTransport(final SIPTransport value) {
		this.transport = value;
	}

	/**
	 * Gets the value of the contact property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getContact() {
		return contact;
	}

	/**
	 * Sets the value of the contact property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setContact(final String value) {
		this.contact = value;
	}

	/**
	 * Gets the value of the privateContact property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPrivateContact() {
		return privateContact;
	}

	/**
	 * Sets the value of the privateContact property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setPrivateContact(final String value) {
		this.privateContact = value;
	}

	/**
	 * Gets the value of the expire property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getExpire() {
		return expire;
	}

	/**
	 * Sets the value of the expire property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setExpire(final String value) {
		this.expire = value;
	}

	/**
	 * Gets the value of the number property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getNumber() {
		return number;
	}

	/**
	 * Sets the value of the number property.
	 * 
	 * @param value allowed object is {@link Long }
	 * 
	 */
	public void setNumber(final Long value) {
		this.number = value;
	}

}
