package com.welsano.asc.ws.common;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for AcctArchiveTaskStatusType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AcctArchiveTaskStatusType", propOrder = { "directory", "errors", "archiveCreateTime", "inProgress", "waiting", "lastError", "retryingSend", "lastSendAt",
		"retrySendAt" })
public class AcctArchiveTaskStatusType extends StatusObject {

	// As in AcctArchiveTargetStatusType, FIELD access binds these fields directly and propOrder
	// lists them by field name, so the two must change together. directory is an unannotated
	// element with its own name, and it holds a number.
	protected BigInteger directory;

	protected Long errors;

	@XmlElement(name = "archive-create-time")
	protected XMLGregorianCalendar archiveCreateTime;

	// Here "in-progress" is free text. AcctArchiveTargetStatusType maps the same element name to a
	// BigInteger count.
	@XmlElement(name = "in-progress")
	protected String inProgress;

	protected String waiting;

	@XmlElement(name = "last-error")
	protected String lastError;

	// This is Boolean rather than boolean, so null means the element was absent, which is not the
	// same as false.
	@XmlElement(name = "retrying-send")
	protected Boolean retryingSend;

	// Both calendars are stored and returned by reference, so changing one after setting it also
	// changes this object.
	@XmlElement(name = "last-send-at")
	protected XMLGregorianCalendar lastSendAt;

	@XmlElement(name = "retry-send-at")
	protected XMLGregorianCalendar retrySendAt;

	@XmlAttribute(name = "type")
	protected AccountingActionEnum type;

	@XmlAttribute(name = "name")
	protected String name;

	// record is an attribute, so it stays out of propOrder. Like type and name, it is omitted when
	// null.
	@XmlAttribute(name = "record")
	protected BigInteger record;

	/**
	 * Gets the value of the directory property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getDirectory() {
		return directory;
	}

	/**
	 * Sets the value of the directory property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setDirectory(final BigInteger value) {
		this.directory = value;
	}

	/**
	 * Gets the value of the errors property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getErrors() {
		return errors;
	}

	/**
	 * Sets the value of the errors property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setErrors(final Long value) {
		this.errors = value;
	}

	/**
	 * Gets the value of the archiveCreateTime property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar}
	 * 
	 */
	public XMLGregorianCalendar getArchiveCreateTime() {
		return archiveCreateTime;
	}

	/**
	 * Sets the value of the archiveCreateTime property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar}
	 * 
	 */
	public void setArchiveCreateTime(final XMLGregorianCalendar value) {
		this.archiveCreateTime = value;
	}

	/**
	 * Gets the value of the inProgress property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getInProgress() {
		return inProgress;
	}

	/**
	 * Sets the value of the inProgress property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setInProgress(final String value) {
		this.inProgress = value;
	}

	/**
	 * Gets the value of the waiting property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getWaiting() {
		return waiting;
	}

	/**
	 * Sets the value of the waiting property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setWaiting(final String value) {
		this.waiting = value;
	}

	/**
	 * Gets the value of the lastError property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLastError() {
		return lastError;
	}

	/**
	 * Sets the value of the lastError property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLastError(final String value) {
		this.lastError = value;
	}

	/**
	 * Gets the value of the retryingSend property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getRetryingSend() {
		return retryingSend;
	}

	/**
	 * Sets the value of the retryingSend property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setRetryingSend(final Boolean value) {
		this.retryingSend = value;
	}

	/**
	 * Gets the value of the lastSendAt property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar}
	 * 
	 */
	public XMLGregorianCalendar getLastSendAt() {
		return lastSendAt;
	}

	/**
	 * Sets the value of the lastSendAt property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar}
	 * 
	 */
	public void setLastSendAt(final XMLGregorianCalendar value) {
		this.lastSendAt = value;
	}

	/**
	 * Gets the value of the retrySendAt property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar}
	 * 
	 */
	public XMLGregorianCalendar getRetrySendAt() {
		return retrySendAt;
	}

	/**
	 * Sets the value of the retrySendAt property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar}
	 * 
	 */
	public void setRetrySendAt(final XMLGregorianCalendar value) {
		this.retrySendAt = value;
	}

	/**
	 * Gets the value of the type property.
	 * 
	 * @return possible object is {@link AccountingActionEnum }
	 * 
	 */
	public AccountingActionEnum getType() {
		return type;
	}

	/**
	 * Sets the value of the type property.
	 * 
	 * @param value
	 *            allowed object is {@link AccountingActionEnum }
	 * 
	 */
	public void setType(final AccountingActionEnum value) {
		this.type = value;
	}

	/**
	 * Gets the value of the name property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getName() {
		return name;
	}

	/**
	 * Sets the value of the name property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setName(final String value) {
		this.name = value;
	}

	/**
	 * Gets the value of the record property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getRecord() {
		return record;
	}

	/**
	 * Sets the value of the record property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setRecord(final BigInteger value) {
		this.record = value;
	}

}
