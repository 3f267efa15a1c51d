package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CAPClientsType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="CAPClientsType">
 *   &lt;complexContent>
 *     &lt;extension base="{}StatusObject">
 *       &lt;sequence>
 *         &lt;element name="session-id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="monitored-device" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="registered" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="can-conference" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="can-transfer" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="in-conference" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="failure" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="server" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="user-id" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CAPClientsType", propOrder = { "sessionId", "monitoredDevice", "registered", "canConference",
		"canTransfer", "inConference", "failure" })
public class CAPClientsType extends StatusObject {

	// All seven elements are optional, and propOrder fixes their XML order after inherited
	// StatusObject content. Every element field must be listed there, while server and user-id are
	// attributes and stay out. A null field is left out.
	@XmlElement(name = "session-id")
	protected String sessionId;
	@XmlElement(name = "monitored-device")
	protected String monitoredDevice;
	// registered has no @XmlElement, so its element name is the field name, and renaming the field
	// renames the element.
	protected Boolean registered;
	// The boolean flags are boxed: null means the element was absent, which is distinct from
	// false.
	@XmlElement(name = "can-conference")
	protected Boolean canConference;
	@XmlElement(name = "can-transfer")
	protected Boolean canTransfer;
	@XmlElement(name = "in-conference")
	protected Boolean inConference;
	// Like registered, failure takes its element name from the field.
	protected String failure;
	@XmlAttribute(name = "server")
	protected String server;
	// An attribute on the start tag, spelled user-id. Null omits it.
	@XmlAttribute(name = "user-id")
	protected String userId;

	/**
	 * Gets the value of the sessionId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSessionId() {
		return sessionId;
	}

	/**
	 * Sets the value of the sessionId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSessionId(String value) {
		this.sessionId = value;
	}

	/**
	 * Gets the value of the monitoredDevice property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMonitoredDevice() {
		return monitoredDevice;
	}

	/**
	 * Sets the value of the monitoredDevice property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMonitoredDevice(String value) {
		this.monitoredDevice = value;
	}

	/**
	 * Gets the value of the registered property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getRegistered() {
		// May return null. Boolean.TRUE.equals(getRegistered()) reads an absent value as false.
		return registered;
	}

	/**
	 * Sets the value of the registered property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setRegistered(Boolean value) {
		this.registered = value;
	}

	/**
	 * Gets the value of the canConference property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getCanConference() {
		// May return null. Unboxing to boolean without a check throws NullPointerException.
		return canConference;
	}

	/**
	 * Sets the value of the canConference property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setCanConference(Boolean value) {
		this.canConference = value;
	}

	/**
	 * Gets the value of the canTransfer property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getCanTransfer() {
		return canTransfer;
	}

	/**
	 * Sets the value of the canTransfer property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setCanTransfer(Boolean value) {
		this.canTransfer = value;
	}

	/**
	 * Gets the value of the inConference property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getInConference() {
		return inConference;
	}

	/**
	 * Sets the value of the inConference property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setInConference(Boolean value) {
		this.inConference = value;
	}

	/**
	 * Gets the value of the failure property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFailure() {
		// Null when failure was absent.
		return failure;
	}

	/**
	 * Sets the value of the failure property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFailure(String value) {
		this.failure = value;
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
	 * Gets the value of the userId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUserId() {
		return userId;
	}

	/**
	 * Sets the value of the userId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUserId(String value) {
		this.userId = value;
	}

}
