package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for ActiveSessionIndexedType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActiveSessionIndexedType", propOrder = { "index", "associationId", "creationTime", "sessionType", "inLegCallId", "outLegCallId",
		"associationIndex", "messageLog", "ingressClassificationTag", "egressClassificationTag", "initialMethod" })
public class ActiveSessionIndexedType extends StatusObject {

	// Here index is an element and comes first in propOrder, unlike ActivePoliciesType and
	// ActiveRulesType where index is an attribute. Moving it between the two changes the XML
	// shape. Field names must match propOrder.
	protected Long index;
	@XmlElement(name = "association-id")
	protected String associationId;
	// creationTime is stored and returned as the caller's mutable XMLGregorianCalendar, not a
	// copy.
	@XmlElement(name = "creation-time")
	protected XMLGregorianCalendar creationTime;
	// sessionType and initialMethod are enum-typed, while most other values here are plain strings
	// or Longs. Both are null until set.
	@XmlElement(name = "session-type")
	protected SIPSessionType sessionType;
	// inLegCallId and outLegCallId are separate strings with no check between them. Each is null
	// if that leg is not reported.
	@XmlElement(name = "in-leg-call-id")
	protected String inLegCallId;
	@XmlElement(name = "out-leg-call-id")
	protected String outLegCallId;
	// associationIndex is a Long alongside the string associationId. The two are stored
	// independently and never cross-checked.
	@XmlElement(name = "association-index")
	protected Long associationIndex;
	@XmlElement(name = "message-log")
	protected String messageLog;
	// The ingress and egress classification tags are kept as raw strings in their own elements.
	@XmlElement(name = "ingress-classification-tag")
	protected String ingressClassificationTag;
	@XmlElement(name = "egress-classification-tag")
	protected String egressClassificationTag;
	@XmlElement(name = "initial-method")
	protected SIPMethodType initialMethod;
	// sessionId is an attribute named session-id, so it is excluded from propOrder.
	// ActiveProxySessionDataType maps its sessionId the same way.
	@XmlAttribute(name = "session-id")
	protected String sessionId;

	/**
	 * Gets the value of the index property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getIndex() {
		return this.index;
	}

	/**
	 * Sets the value of the index property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setIndex(final Long value) {
		this.index = value;
	}

	/**
	 * Gets the value of the associationId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAssociationId() {
		return this.associationId;
	}

	/**
	 * Sets the value of the associationId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAssociationId(final String value) {
		this.associationId = value;
	}

	/**
	 * Gets the value of the creationTime property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getCreationTime() {
		return this.creationTime;
	}

	/**
	 * Sets the value of the creationTime property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setCreationTime(final XMLGregorianCalendar value) {
		this.creationTime = value;
	}

	/**
	 * Gets the value of the sessionType property.
	 * 
	 * @return possible object is {@link SIPSessionType }
	 * 
	 */
	public SIPSessionType getSessionType() {
		return this.sessionType;
	}

	/**
	 * Sets the value of the sessionType property.
	 * 
	 * @param value
	 *            allowed object is {@link SIPSessionType }
	 * 
	 */
	public void setSessionType(final SIPSessionType value) {
		this.sessionType = value;
	}

	/**
	 * Gets the value of the inLegCallId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getInLegCallId() {
		return this.inLegCallId;
	}

	/**
	 * Sets the value of the inLegCallId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setInLegCallId(final String value) {
		this.inLegCallId = value;
	}

	/**
	 * Gets the value of the outLegCallId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOutLegCallId() {
		return this.outLegCallId;
	}

	/**
	 * Sets the value of the outLegCallId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOutLegCallId(final String value) {
		this.outLegCallId = value;
	}

	/**
	 * Gets the value of the associationIndex property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getAssociationIndex() {
		return this.associationIndex;
	}

	/**
	 * Sets the value of the associationIndex property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setAssociationIndex(final Long value) {
		this.associationIndex = value;
	}

	/**
	 * Gets the value of the messageLog property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMessageLog() {
		return this.messageLog;
	}

	/**
	 * Sets the value of the messageLog property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMessageLog(final String value) {
		this.messageLog = value;
	}

	/**
	 * Gets the value of the ingressClassificationTag property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIngressClassificationTag() {
		return this.ingressClassificationTag;
	}

	/**
	 * Sets the value of the ingressClassificationTag property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIngressClassificationTag(final String value) {
		this.ingressClassificationTag = value;
	}

	/**
	 * Gets the value of the egressClassificationTag property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEgressClassificationTag() {
		return this.egressClassificationTag;
	}

	/**
	 * Sets the value of the egressClassificationTag property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEgressClassificationTag(final String value) {
		this.egressClassificationTag = value;
	}

	/**
	 * Gets the value of the initialMethod property.
	 * 
	 * @return possible object is {@link SIPMethodType }
	 * 
	 */
	public SIPMethodType getInitialMethod() {
		return this.initialMethod;
	}

	/**
	 * Sets the value of the initialMethod property.
	 * 
	 * @param value
	 *            allowed object is {@link SIPMethodType }
	 * 
	 */
	public void setInitialMethod(final SIPMethodType value) {
		this.initialMethod = value;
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

}
