package com.welsano.asc.ws.common;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for AcctTargetStatusType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AcctTargetStatusType", propOrder = {
    "agentID",
    "received",
    "processed",
    "failures",
    "missingRecords",
    "lastCommitSuccess",
    "lastReceivedDirectory",
    "lastReceivedRecord",
    "lastAckedDirectory",
    "lastAckedRecord",
    "ackedPendingDirectory",
    "ackedPendingRecord",
    "averageProcessingTime",
    "reapplyReceived",
    "reapplyProcessed",
    "reapplyFailures",
    "reapplyMissingRecords"
})
public class AcctTargetStatusType
    extends StatusObject
{

    // With field access, JAXB reads and writes these fields directly and never calls the getters
    // or setters below. Any side effect added to an accessor is skipped on marshal and unmarshal.
    // Every field listed in propOrder must exist under that exact name, or the JAXB context fails
    // to build. Properties inherited from StatusObject are written before these.
    protected Long agentID;
    // A field without @XmlElement takes its element name from the field name exactly, so agentID,
    // received, processed and failures keep their camel case on the wire. The other elements use
    // hyphens.
    protected BigInteger received;
    // The counters are BigInteger, so they hold any size a peer sends and never wrap. A null
    // leaves the element out of the output rather than writing zero.
    protected BigInteger processed;
    protected BigInteger failures;
    @XmlElement(name = "missing-records")
    protected BigInteger missingRecords;
    // XMLGregorianCalendar is mutable, and the setter stores the caller's reference without
    // copying it. A change made to that calendar after the call shows up here too.
    @XmlElement(name = "last-commit-success")
    protected XMLGregorianCalendar lastCommitSuccess;
    // Each last-received, last-acked and acked-pending position is held as a separate directory
    // value and record value. Nothing here keeps a pair consistent, so set both halves together.
    @XmlElement(name = "last-received-directory")
    protected BigInteger lastReceivedDirectory;
    @XmlElement(name = "last-received-record")
    protected BigInteger lastReceivedRecord;
    @XmlElement(name = "last-acked-directory")
    protected BigInteger lastAckedDirectory;
    @XmlElement(name = "last-acked-record")
    protected BigInteger lastAckedRecord;
    @XmlElement(name = "acked-pending-directory")
    protected BigInteger ackedPendingDirectory;
    @XmlElement(name = "acked-pending-record")
    protected BigInteger ackedPendingRecord;
    // This is a Long, unlike the BigInteger counters, so it is bounded by the long range. As with
    // the others, null means the element is absent.
    @XmlElement(name = "average-processing-time")
    protected Long averageProcessingTime;
    // The reapply counters are separate elements with a reapply- prefix. They are never added into
    // received, processed, failures or missing-records here.
    @XmlElement(name = "reapply-received")
    protected BigInteger reapplyReceived;
    @XmlElement(name = "reapply-processed")
    protected BigInteger reapplyProcessed;
    @XmlElement(name = "reapply-failures")
    protected BigInteger reapplyFailures;
    @XmlElement(name = "reapply-missing-records")
    protected BigInteger reapplyMissingRecords;
    // The last three fields are attributes, so they do not appear in propOrder and are written on
    // the start tag. A type bound as an attribute must map to a simple XML value.
    @XmlAttribute(name = "process")
    protected SysProcessInstance process;
    @XmlAttribute(name = "type")
    protected AccountingActionEnum type;
    // A null name leaves the attribute off entirely; it does not write an empty string.
    @XmlAttribute(name = "name")
    protected String name;

    /**
     * Gets the value of the agentID property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getAgentID() {
        // Returns null when the element was absent; no default value is applied.
        return agentID;
    }

    /**
     * Sets the value of the agentID property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setAgentID(Long value) {
        // Stores the value as given. Passing null removes the element on the next marshal.
        this.agentID = value;
    }

    /**
     * Gets the value of the received property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getReceived() {
        return received;
    }

    /**
     * Sets the value of the received property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setReceived(BigInteger value) {
        this.received = value;
    }

    /**
     * Gets the value of the processed property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getProcessed() {
        return processed;
    }

    /**
     * Sets the value of the processed property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setProcessed(BigInteger value) {
        this.processed = value;
    }

    /**
     * Gets the value of the failures property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getFailures() {
        return failures;
    }

    /**
     * Sets the value of the failures property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setFailures(BigInteger value) {
        this.failures = value;
    }

    /**
     * Gets the value of the missingRecords property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getMissingRecords() {
        return missingRecords;
    }

    /**
     * Sets the value of the missingRecords property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setMissingRecords(BigInteger value) {
        this.missingRecords = value;
    }

    /**
     * Gets the value of the lastCommitSuccess property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getLastCommitSuccess() {
        return lastCommitSuccess;
    }

    /**
     * Sets the value of the lastCommitSuccess property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setLastCommitSuccess(XMLGregorianCalendar value) {
        this.lastCommitSuccess = value;
    }

    /**
     * Gets the value of the lastReceivedDirectory property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getLastReceivedDirectory() {
        return lastReceivedDirectory;
    }

    /**
     * Sets the value of the lastReceivedDirectory property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setLastReceivedDirectory(BigInteger value) {
        this.lastReceivedDirectory = value;
    }

    /**
     * Gets the value of the lastReceivedRecord property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getLastReceivedRecord() {
        return lastReceivedRecord;
    }

    /**
     * Sets the value of the lastReceivedRecord property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setLastReceivedRecord(BigInteger value) {
        this.lastReceivedRecord = value;
    }

    /**
     * Gets the value of the lastAckedDirectory property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getLastAckedDirectory() {
        return lastAckedDirectory;
    }

    /**
     * Sets the value of the lastAckedDirectory property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setLastAckedDirectory(BigInteger value) {
        this.lastAckedDirectory = value;
    }

    /**
     * Gets the value of the lastAckedRecord property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getLastAckedRecord() {
        return lastAckedRecord;
    }

    /**
     * Sets the value of the lastAckedRecord property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setLastAckedRecord(BigInteger value) {
        this.lastAckedRecord = value;
    }

    /**
     * Gets the value of the ackedPendingDirectory property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getAckedPendingDirectory() {
        return ackedPendingDirectory;
    }

    /**
     * Sets the value of the ackedPendingDirectory property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setAckedPendingDirectory(BigInteger value) {
        this.ackedPendingDirectory = value;
    }

    /**
     * Gets the value of the ackedPendingRecord property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getAckedPendingRecord() {
        return ackedPendingRecord;
    }

    /**
     * Sets the value of the ackedPendingRecord property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setAckedPendingRecord(BigInteger value) {
        this.ackedPendingRecord = value;
    }

    /**
     * Gets the value of the averageProcessingTime property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getAverageProcessingTime() {
        return averageProcessingTime;
    }

    /**
     * Sets the value of the averageProcessingTime property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setAverageProcessingTime(Long value) {
        this.averageProcessingTime = value;
    }

    /**
     * Gets the value of the reapplyReceived property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getReapplyReceived() {
        return reapplyReceived;
    }

    /**
     * Sets the value of the reapplyReceived property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setReapplyReceived(BigInteger value) {
        this.reapplyReceived = value;
    }

    /**
     * Gets the value of the reapplyProcessed property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getReapplyProcessed() {
        return reapplyProcessed;
    }

    /**
     * Sets the value of the reapplyProcessed property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setReapplyProcessed(BigInteger value) {
        this.reapplyProcessed = value;
    }

    /**
     * Gets the value of the reapplyFailures property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getReapplyFailures() {
        return reapplyFailures;
    }

    /**
     * Sets the value of the reapplyFailures property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setReapplyFailures(BigInteger value) {
        this.reapplyFailures = value;
    }

    /**
     * Gets the value of the reapplyMissingRecords property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getReapplyMissingRecords() {
        return reapplyMissingRecords;
    }

    /**
     * Sets the value of the reapplyMissingRecords property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setReapplyMissingRecords(BigInteger value) {
        this.reapplyMissingRecords = value;
    }

    /**
     * Gets the value of the process property.
     *
     * @return
     *     possible object is
     *     {@link SysProcessInstance }
     *
     */
    public SysProcessInstance getProcess() {
        return process;
    }

    /**
     * Sets the value of the process property.
     *
     * @param value
     *     allowed object is
     *     {@link SysProcessInstance }
     *
     */
    public void setProcess(SysProcessInstance value) {
        this.process = value;
    }

    /**
     * Gets the value of the type property.
     *
     * @return
     *     possible object is
     *     {@link AccountingActionEnum }
     *
     */
    public AccountingActionEnum getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value
     *     allowed object is
     *     {@link AccountingActionEnum }
     *
     */
    public void setType(AccountingActionEnum value) {
        this.type = value;
    }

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

}
