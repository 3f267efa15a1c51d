package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for ActiveMSRPSessionType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActiveMSRPSessionType", propOrder = { "callerpath", "calledpath", "state", "token", "createTime", "duration", "sessionHandle",
		"inLegType", "outLegType", "inLegState", "outLegState", "callerConnectHandle", "calledConnectHandle", "callerSessionId", "calledSessionId",
		"logHandle", "attachedObj" })
public class ActiveMSRPSessionType extends StatusObject {

	// The field names must match propOrder, which also fixes element order. callerpath,
	// calledpath, state, token and duration have no explicit name and are written under their
	// field names. The others use the hyphenated names given in their annotations.
	protected String callerpath;
	protected String calledpath;
	protected String state;
	protected String token;
	// createTime is kept as the caller's mutable XMLGregorianCalendar. The setter stores the
	// reference and the getter returns it, so edits through either side are shared.
	@XmlElement(name = "create-time")
	protected XMLGregorianCalendar createTime;
	// duration is a Long, so null means not reported rather than zero.
	protected Long duration;
	@XmlElement(name = "session-handle")
	protected String sessionHandle;
	// inLegType and outLegType share the MSRPSessionLegType type and differ only by element name.
	// Swapping the names swaps the legs in the XML.
	@XmlElement(name = "in-leg-type")
	protected MSRPSessionLegType inLegType;
	@XmlElement(name = "out-leg-type")
	protected MSRPSessionLegType outLegType;
	// inLegState and outLegState are held as plain Long numbers with no range checks, and are null
	// when absent.
	@XmlElement(name = "in-leg-state")
	protected Long inLegState;
	@XmlElement(name = "out-leg-state")
	protected Long outLegState;
	// The caller and called handles and session ids are independent strings. The setters do not
	// check them against each other.
	@XmlElement(name = "caller-connect-handle")
	protected String callerConnectHandle;
	@XmlElement(name = "called-connect-handle")
	protected String calledConnectHandle;
	@XmlElement(name = "caller-session-id")
	protected String callerSessionId;
	@XmlElement(name = "called-session-id")
	protected String calledSessionId;
	@XmlElement(name = "log-handle")
	protected String logHandle;
	// This element is named attached-obj, with a hyphen. In ActiveH323CallType the matching
	// element is attachedobj, so the two cannot share one name.
	@XmlElement(name = "attached-obj")
	protected String attachedObj;
	// serialNumber is an attribute named serial-number and is excluded from propOrder. In
	// ActiveH323CallType the same role is an attribute named serial.
	@XmlAttribute(name = "serial-number")
	protected Long serialNumber;

	/**
	 * Gets the value of the callerpath property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCallerpath() {
		return this.callerpath;
	}

	/**
	 * Sets the value of the callerpath property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCallerpath(final String value) {
		this.callerpath = value;
	}

	/**
	 * Gets the value of the calledpath property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCalledpath() {
		return this.calledpath;
	}

	/**
	 * Sets the value of the calledpath property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCalledpath(final String value) {
		this.calledpath = value;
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
	 * Gets the value of the createTime property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getCreateTime() {
		// Returns the stored calendar reference. Changes to it affect this object.
		return this.createTime;
	}

	/**
	 * Sets the value of the createTime property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setCreateTime(final XMLGregorianCalendar value) {
		this.createTime = value;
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
	 * Gets the value of the inLegType property.
	 * 
	 * @return possible object is {@link MSRPSessionLegType }
	 * 
	 */
	public MSRPSessionLegType getInLegType() {
		return this.inLegType;
	}

	/**
	 * Sets the value of the inLegType property.
	 * 
	 * @param value
	 *            allowed object is {@link MSRPSessionLegType }
	 * 
	 */
	public void setInLegType(final MSRPSessionLegType value) {
		this.inLegType = value;
	}

	/**
	 * Gets the value of the outLegType property.
	 * 
	 * @return possible object is {@link MSRPSessionLegType }
	 * 
	 */
	public MSRPSessionLegType getOutLegType() {
		return this.outLegType;
	}

	/**
	 * Sets the value of the outLegType property.
	 * 
	 * @param value
	 *            allowed object is {@link MSRPSessionLegType }
	 * 
	 */
	public void setOutLegType(final MSRPSessionLegType value) {
		this.outLegType = value;
	}

	/**
	 * Gets the value of the inLegState property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getInLegState() {
		return this.inLegState;
	}

	/**
	 * Sets the value of the inLegState property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setInLegState(final Long value) {
		this.inLegState = value;
	}

	/**
	 * Gets the value of the outLegState property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getOutLegState() {
		return this.outLegState;
	}

	/**
	 * Sets the value of the outLegState property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setOutLegState(final Long value) {
		this.outLegState = value;
	}

	/**
	 * Gets the value of the callerConnectHandle property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCallerConnectHandle() {
		return this.callerConnectHandle;
	}

	/**
	 * Sets the value of the callerConnectHandle property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCallerConnectHandle(final String value) {
		this.callerConnectHandle = value;
	}

	/**
	 * Gets the value of the calledConnectHandle property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCalledConnectHandle() {
		return this.calledConnectHandle;
	}

	/**
	 * Sets the value of the calledConnectHandle property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCalledConnectHandle(final String value) {
		this.calledConnectHandle = value;
	}

	/**
	 * Gets the value of the callerSessionId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCallerSessionId() {
		return this.callerSessionId;
	}

	/**
	 * Sets the value of the callerSessionId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCallerSessionId(final String value) {
		this.callerSessionId = value;
	}

	/**
	 * Gets the value of the calledSessionId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCalledSessionId() {
		return this.calledSessionId;
	}

	/**
	 * Sets the value of the calledSessionId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCalledSessionId(final String value) {
		this.calledSessionId = value;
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
	 * Gets the value of the attachedObj property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAttachedObj() {
		return this.attachedObj;
	}

	/**
	 * Sets the value of the attachedObj property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAttachedObj(final String value) {
		this.attachedObj = value;
	}

	/**
	 * Gets the value of the serialNumber property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getSerialNumber() {
		return this.serialNumber;
	}

	/**
	 * Sets the value of the serialNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setSerialNumber(final Long value) {
		this.serialNumber = value;
	}

}
