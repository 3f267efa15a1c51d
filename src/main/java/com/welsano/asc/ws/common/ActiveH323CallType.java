package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for ActiveH323CallType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActiveH323CallType", propOrder = { "from", "to", "state", "token", "setupTime", "connectTime", "duration", "sessionHandle",
		"connectHandle", "sessionId", "logHandle", "channels", "h225Port", "h245Port", "attachedobj" })
public class ActiveH323CallType extends StatusObject {

	// With FIELD access the field names here must match propOrder, which also fixes element order.
	// from, to, state, token, duration, channels, h225Port, h245Port and attachedobj have no
	// explicit name, so the field name is the element name, and renaming one changes the XML.
	protected String from;
	protected String to;
	protected String state;
	protected String token;
	// setupTime and connectTime are stored and returned as the same mutable XMLGregorianCalendar
	// reference. Changing a calendar obtained from the getter changes this object.
	@XmlElement(name = "setup-time")
	protected XMLGregorianCalendar setupTime;
	@XmlElement(name = "connect-time")
	protected XMLGregorianCalendar connectTime;
	// duration is a Long, so an absent value stays null rather than 0.
	protected Long duration;
	@XmlElement(name = "session-handle")
	protected String sessionHandle;
	@XmlElement(name = "connect-handle")
	protected String connectHandle;
	@XmlElement(name = "session-id")
	protected String sessionId;
	@XmlElement(name = "log-handle")
	protected String logHandle;
	protected String channels;
	// h225Port and h245Port are Integer wrappers, null when not reported. Their element names keep
	// the camel-case field spelling, unlike the hyphenated names used elsewhere in this class.
	protected Integer h225Port;
	protected Integer h245Port;
	protected String attachedobj;
	// serial is mapped as an XML attribute, so it is left out of propOrder, which lists only
	// element-mapped fields.
	@XmlAttribute(name = "serial")
	protected Long serial;

	/**
	 * Gets the value of the from property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFrom() {
		return this.from;
	}

	/**
	 * Sets the value of the from property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFrom(final String value) {
		this.from = value;
	}

	/**
	 * Gets the value of the to property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTo() {
		return this.to;
	}

	/**
	 * Sets the value of the to property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTo(final String value) {
		this.to = value;
	}

	/**
	 * Gets the value of the state property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getState() {
		return this.state;
	}

	/**
	 * Sets the value of the state property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setState(final String value) {
		this.state = value;
	}

	/**
	 * Gets the value of the token property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getToken() {
		return this.token;
	}

	/**
	 * Sets the value of the token property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setToken(final String value) {
		this.token = value;
	}

	/**
	 * Gets the value of the setupTime property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getSetupTime() {
		// Returns the stored calendar itself, not a copy.
		return this.setupTime;
	}

	/**
	 * Sets the value of the setupTime property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setSetupTime(final XMLGregorianCalendar value) {
		this.setupTime = value;
	}

	/**
	 * Gets the value of the connectTime property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getConnectTime() {
		// Returns the stored calendar itself, not a copy.
		return this.connectTime;
	}

	/**
	 * Sets the value of the connectTime property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setConnectTime(final XMLGregorianCalendar value) {
		this.connectTime = value;
	}

	/**
	 * Gets the value of the duration property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getDuration() {
		return this.duration;
	}

	/**
	 * Sets the value of the duration property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setDuration(final Long value) {
		this.duration = value;
	}

	/**
	 * Gets the value of the sessionHandle property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSessionHandle() {
		return this.sessionHandle;
	}

	/**
	 * Sets the value of the sessionHandle property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSessionHandle(final String value) {
		this.sessionHandle = value;
	}

	/**
	 * Gets the value of the connectHandle property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getConnectHandle() {
		return this.connectHandle;
	}

	/**
	 * Sets the value of the connectHandle property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setConnectHandle(final String value) {
		this.connectHandle = value;
	}

	/**
	 * Gets the value of the sessionId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSessionId() {
		return this.sessionId;
	}

	/**
	 * Sets the value of the sessionId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSessionId(final String value) {
		this.sessionId = value;
	}

	/**
	 * Gets the value of the logHandle property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLogHandle() {
		return this.logHandle;
	}

	/**
	 * Sets the value of the logHandle property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLogHandle(final String value) {
		this.logHandle = value;
	}

	/**
	 * Gets the value of the channels property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getChannels() {
		return this.channels;
	}

	/**
	 * Sets the value of the channels property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setChannels(final String value) {
		this.channels = value;
	}

	/**
	 * Gets the value of the h225Port property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getH225Port() {
		return this.h225Port;
	}

	/**
	 * Sets the value of the h225Port property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setH225Port(final Integer value) {
		this.h225Port = value;
	}

	/**
	 * Gets the value of the h245Port property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getH245Port() {
		return this.h245Port;
	}

	/**
	 * Sets the value of the h245Port property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setH245Port(final Integer value) {
		this.h245Port = value;
	}

	/**
	 * Gets the value of the attachedobj property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAttachedobj() {
		return this.attachedobj;
	}

	/**
	 * Sets the value of the attachedobj property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAttachedobj(final String value) {
		this.attachedobj = value;
	}

	/**
	 * Gets the value of the serial property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getSerial() {
		return this.serial;
	}

	/**
	 * Sets the value of the serial property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setSerial(final Long value) {
		this.serial = value;
	}

}
