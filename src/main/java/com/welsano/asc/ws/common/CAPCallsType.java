package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.Duration;

/**
 * <p>
 * Java class for CAPCallsType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="CAPCallsType">
 *   &lt;complexContent>
 *     &lt;extension base="{}StatusObject">
 *       &lt;sequence>
 *         &lt;element name="properties" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="participants" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="duration" type="{http://www.w3.org/2001/XMLSchema}duration" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="server" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="call-id" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CAPCallsType", propOrder = { "properties", "participants", "duration" })
public class CAPCallsType extends StatusObject {

	// These three optional elements follow inherited StatusObject content, in propOrder order.
	// They have no @XmlElement, so the field names are the element names, and renaming a field
	// changes the XML. A null field is left out.
	protected String properties;
	protected String participants;
	// Holds an xs:duration such as PT1M30S, which is 90 seconds. Converting to milliseconds with
	// getTimeInMillis needs a start Date whenever years or months are set.
	protected Duration duration;
	// server is an attribute and stays out of propOrder. Null omits it.
	@XmlAttribute(name = "server")
	protected String server;
	// The attribute is spelled call-id with a hyphen, while the field is callId.
	@XmlAttribute(name = "call-id")
	protected String callId;

	/**
	 * Gets the value of the properties property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getProperties() {
		return properties;
	}

	/**
	 * Sets the value of the properties property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setProperties(String value) {
		this.properties = value;
	}

	/**
	 * Gets the value of the participants property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getParticipants() {
		return participants;
	}

	/**
	 * Sets the value of the participants property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setParticipants(String value) {
		this.participants = value;
	}

	/**
	 * Gets the value of the duration property.
	 * 
	 * @return possible object is {@link Duration }
	 * 
	 */
	public Duration getDuration() {
		// May return null when duration was absent.
		return duration;
	}

	/**
	 * Sets the value of the duration property.
	 * 
	 * @param value
	 *            allowed object is {@link Duration }
	 * 
	 */
	public void setDuration(Duration value) {
		this.duration = value;
	}

	/**
	 * Gets the value of the server property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getServer() {
		return server;
	}

	/**
	 * Sets the value of the server property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setServer(String value) {
		this.server = value;
	}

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
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCallId(String value) {
		this.callId = value;
	}

}
