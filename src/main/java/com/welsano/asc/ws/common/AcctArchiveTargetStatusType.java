package com.welsano.asc.ws.common;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for AcctArchiveTargetStatusType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AcctArchiveTargetStatusType", propOrder = { "url", "agentId", "received", "inProgress", "processed", "sent", "saved", "archiveFails",
		"createErrors", "mixTimeouts", "transmitErrors", "state", "currentSaved", "lastCommitSuccess", "averageTimeTaken", "averageSendTime",
		"averageMixTime", "averageRawMediaTime", "averageZipCreateTime", "averageDbQueryTime", "purgeOperations", "filesPurged",
		"averageOnDemandMixTime" })
public class AcctArchiveTargetStatusType extends StatusObject {

	// With FIELD access, JAXB reads and writes these fields directly. The propOrder entries are
	// these Java field names, so renaming a field means renaming its propOrder entry too, or the
	// JAXB context will not build. An element without @XmlElement, like this one, uses the field
	// name as its XML name.
	protected String url;

	// Wrapper types let every element be absent. A null field is left out when marshalling, and it
	// stays null when the element is missing on input.
	@XmlElement(name = "agent-id")
	protected Long agentId;

	// The counters are BigInteger, so they hold any reported size without overflow. Compare them
	// with equals or compareTo, not ==.
	protected BigInteger received;

	// This uses the same XML name, "in-progress", as AcctArchiveTaskStatusType, but here it is
	// bound to a number and there to a String.
	@XmlElement(name = "in-progress")
	protected BigInteger inProgress;

	protected BigInteger processed;

	protected BigInteger sent;

	protected BigInteger saved;

	@XmlElement(name = "archive-fails")
	protected BigInteger archiveFails;

	@XmlElement(name = "create-errors")
	protected BigInteger createErrors;

	@XmlElement(name = "mix-timeouts")
	protected BigInteger mixTimeouts;

	@XmlElement(name = "transmit-errors")
	protected BigInteger transmitErrors;

	// It has no annotation, so it is written as an element named "state".
	protected AcctExtTargetState state;

	@XmlElement(name = "current-saved")
	protected BigInteger currentSaved;

	// The setter keeps the caller's XMLGregorianCalendar instance, and the getter returns that
	// same instance. Changing it afterwards changes this status object as well.
	@XmlElement(name = "last-commit-success")
	protected XMLGregorianCalendar lastCommitSuccess;

	// The average times are plain Long values, and no unit is attached to them here.
	@XmlElement(name = "average-time-taken")
	protected Long averageTimeTaken;

	@XmlElement(name = "average-send-time")
	protected Long averageSendTime;

	@XmlElement(name = "average-mix-time")
	protected Long averageMixTime;

	@XmlElement(name = "average-raw-media-time")
	protected Long averageRawMediaTime;

	@XmlElement(name = "average-zip-create-time")
	protected Long averageZipCreateTime;

	@XmlElement(name = "average-db-query-time")
	protected Long averageDbQueryTime;

	// The purge counts are Long, unlike the BigInteger counters above, so they cannot hold values
	// above Long.MAX_VALUE.
	@XmlElement(name = "purge-operations")
	protected Long purgeOperations;

	@XmlElement(name = "files-purged")
	protected Long filesPurged;

	// This is the last entry in propOrder. A new element field must also be added to propOrder,
	// and its position in that list decides where it is written.
	@XmlElement(name = "average-on-demand-mix-time")
	protected Long averageOnDemandMixTime;

	// type and name are XML attributes, so they must stay out of propOrder, which lists elements
	// only. Like the elements, they are omitted when null.
	@XmlAttribute(name = "type")
	protected AccountingActionEnum type;

	@XmlAttribute(name = "name")
	protected String name;

	/**
	 * Gets the value of the url property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUrl() {
		return url;
	}

	/**
	 * Sets the value of the url property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUrl(final String value) {
		this.url = value;
	}

	/**
	 * Gets the value of the agentId property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getAgentId() {
		return agentId;
	}

	/**
	 * Sets the value of the agentId property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setAgentId(final Long value) {
		this.agentId = value;
	}

	/**
	 * Gets the value of the received property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getReceived() {
		return received;
	}

	/**
	 * Sets the value of the received property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setReceived(final BigInteger value) {
		this.received = value;
	}

	/**
	 * Gets the value of the inProgress property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getInProgress() {
		return inProgress;
	}

	/**
	 * Sets the value of the inProgress property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setInProgress(final BigInteger value) {
		this.inProgress = value;
	}

	/**
	 * Gets the value of the processed property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getProcessed() {
		return processed;
	}

	/**
	 * Sets the value of the processed property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setProcessed(final BigInteger value) {
		this.processed = value;
	}

	/**
	 * Gets the value of the sent property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getSent() {
		return sent;
	}

	/**
	 * Sets the value of the sent property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setSent(final BigInteger value) {
		this.sent = value;
	}

	/**
	 * Gets the value of the saved property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getSaved() {
		return saved;
	}

	/**
	 * Sets the value of the saved property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setSaved(final BigInteger value) {
		this.saved = value;
	}

	/**
	 * Gets the value of the archiveFails property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getArchiveFails() {
		return archiveFails;
	}

	/**
	 * Sets the value of the archiveFails property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setArchiveFails(final BigInteger value) {
		this.archiveFails = value;
	}

	/**
	 * Gets the value of the createErrors property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getCreateErrors() {
		return createErrors;
	}

	/**
	 * Sets the value of the createErrors property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setCreateErrors(final BigInteger value) {
		this.createErrors = value;
	}

	/**
	 * Gets the value of the mixTimeouts property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getMixTimeouts() {
		return mixTimeouts;
	}

	/**
	 * Sets the value of the mixTimeouts property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setMixTimeouts(final BigInteger value) {
		this.mixTimeouts = value;
	}

	/**
	 * Gets the value of the transmitErrors property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getTransmitErrors() {
		return transmitErrors;
	}

	/**
	 * Sets the value of the transmitErrors property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setTransmitErrors(final BigInteger value) {
		this.transmitErrors = value;
	}

	/**
	 * Gets the value of the state property.
	 * 
	 * @return possible object is {@link AcctExtTargetState }
	 * 
	 */
	public AcctExtTargetState getState() {
		return state;
	}

	/**
	 * Sets the value of the state property.
	 * 
	 * @param value
	 *            allowed object is {@link AcctExtTargetState }
	 * 
	 */
	public void setState(final AcctExtTargetState value) {
		this.state = value;
	}

	/**
	 * Gets the value of the currentSaved property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getCurrentSaved() {
		return currentSaved;
	}

	/**
	 * Sets the value of the currentSaved property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setCurrentSaved(final BigInteger value) {
		this.currentSaved = value;
	}

	/**
	 * Gets the value of the lastCommitSuccess property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar}
	 * 
	 */
	public XMLGregorianCalendar getLastCommitSuccess() {
		return lastCommitSuccess;
	}

	/**
	 * Sets the value of the lastCommitSuccess property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar}
	 * 
	 */
	public void setLastCommitSuccess(final XMLGregorianCalendar value) {
		this.lastCommitSuccess = value;
	}

	/**
	 * Gets the value of the averageTimeTaken property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getAverageTimeTaken() {
		return averageTimeTaken;
	}

	/**
	 * Sets the value of the averageTimeTaken property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setAverageTimeTaken(final Long value) {
		this.averageTimeTaken = value;
	}

	/**
	 * Gets the value of the averageSendTime property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getAverageSendTime() {
		return averageSendTime;
	}

	/**
	 * Sets the value of the averageSendTime property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setAverageSendTime(final Long value) {
		this.averageSendTime = value;
	}

	/**
	 * Gets the value of the averageMixTime property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getAverageMixTime() {
		return averageMixTime;
	}

	/**
	 * Sets the value of the averageMixTime property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setAverageMixTime(final Long value) {
		this.averageMixTime = value;
	}

	/**
	 * Gets the value of the averageRawMediaTime property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getAverageRawMediaTime() {
		return averageRawMediaTime;
	}

	/**
	 * Sets the value of the averageRawMediaTime property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setAverageRawMediaTime(final Long value) {
		this.averageRawMediaTime = value;
	}

	/**
	 * Gets the value of the averageZipCreateTime property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getAverageZipCreateTime() {
		return averageZipCreateTime;
	}

	/**
	 * Sets the value of the averageZipCreateTime property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setAverageZipCreateTime(final Long value) {
		this.averageZipCreateTime = value;
	}

	/**
	 * Gets the value of the averageDbQueryTime property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getAverageDbQueryTime() {
		return averageDbQueryTime;
	}

	/**
	 * Sets the value of the averageDbQueryTime property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setAverageDbQueryTime(final Long value) {
		this.averageDbQueryTime = value;
	}

	/**
	 * Gets the value of the purgeOperations property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getPurgeOperations() {
		return purgeOperations;
	}

	/**
	 * Sets the value of the purgeOperations property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setPurgeOperations(final Long value) {
		this.purgeOperations = value;
	}

	/**
	 * Gets the value of the filesPurged property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getFilesPurged() {
		return filesPurged;
	}

	/**
	 * Sets the value of the filesPurged property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setFilesPurged(final Long value) {
		this.filesPurged = value;
	}

	/**
	 * Gets the value of the averageOnDemandMixTime property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getAverageOnDemandMixTime() {
		return averageOnDemandMixTime;
	}

	/**
	 * Sets the value of the averageOnDemandMixTime property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setAverageOnDemandMixTime(final Long value) {
		this.averageOnDemandMixTime = value;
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

}
