package com.welsano.asc.ws.common;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for AcctFSTargetStatusType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AcctFSTargetStatusType", propOrder = {
    "url",
    "master",
    "agentId",
    "format",
    "processMethod",
    "localFilePath",
    "state",
    "lastReceivedDirectory",
    "lastReceivedRecord",
    "lastAckedDirectory",
    "lastAckedRecord",
    "ackedPendingDirectory",
    "ackedPendingRecord",
    "savedDirectory",
    "savedRecord",
    "sentDirectory",
    "sentRecord",
    "received",
    "saved",
    "filesSent",
    "currentFile",
    "currentSendFile",
    "cdrsInCurrentFile",
    "saveTime",
    "sendTime",
    "saveFails",
    "transmitFails",
    "missingRecords",
    "lastCommitSuccess",
    "lastSendAt",
    "retryingSend",
    "retrySendAt",
    "reapplyReceived",
    "reapplyProcessed",
    "reapplyFailures",
    "reapplyMissingRecords",
    "purgeOperations",
    "filesPurged"
})
public class AcctFSTargetStatusType
    extends StatusObject
{

    // JAXB reads and writes these fields directly because of FIELD access, so the getters and
    // setters below are bypassed during marshalling and unmarshalling, and logic added to them
    // never runs there. Every element field must appear by its Java name in propOrder, which fixes
    // the element order in the XML. A field left out of that list makes the JAXB context fail to
    // build. The two attributes at the end are not listed there.
    protected String url;
    // The default of enabled is filled in only when a master element is present but empty. If the
    // element is absent the field stays null, so null means not reported, not enabled.
    @XmlElement(defaultValue = "enabled")
    protected Admin master;
    // The name override maps the hyphenated XML element to the camel-case field, as on the other
    // named elements below. Fields without one, such as url, format, received and saved, use the
    // field name as the element name.
    @XmlElement(name = "agent-id")
    protected Long agentId;
    protected FileFormat format;
    @XmlElement(name = "process-method")
    protected String processMethod;
    @XmlElement(name = "local-file-path")
    protected String localFilePath;
    // As with master, clear is filled in only for an empty state element. A missing element leaves
    // state null.
    @XmlElement(defaultValue = "clear")
    protected AcctExtTargetState state;
    // The directory and record positions come in pairs: last-received, last-acked, acked-pending,
    // saved and sent. Each is an unbounded BigInteger that stays null when its element is omitted,
    // so check for null and compare with compareTo rather than ==.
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
    @XmlElement(name = "saved-directory")
    protected BigInteger savedDirectory;
    @XmlElement(name = "saved-record")
    protected BigInteger savedRecord;
    @XmlElement(name = "sent-directory")
    protected BigInteger sentDirectory;
    @XmlElement(name = "sent-record")
    protected BigInteger sentRecord;
    // With no name override, these elements are literally received and saved.
    protected BigInteger received;
    protected BigInteger saved;
    @XmlElement(name = "files-sent")
    protected BigInteger filesSent;
    @XmlElement(name = "current-file")
    protected String currentFile;
    @XmlElement(name = "current-send-file")
    protected String currentSendFile;
    // This counter is a BigInteger like the others, while the timing and purge fields below are
    // Long. Switching a field between the two changes its mapped schema type from xs:integer to
    // xs:long or back.
    @XmlElement(name = "cdrs-in-current-file")
    protected BigInteger cdrsInCurrentFile;
    // saveTime and sendTime are boxed so that a missing element stays distinct from zero. Unboxing
    // a null value throws NullPointerException.
    @XmlElement(name = "save-time")
    protected Long saveTime;
    @XmlElement(name = "send-time")
    protected Long sendTime;
    @XmlElement(name = "save-fails")
    protected BigInteger saveFails;
    @XmlElement(name = "transmit-fails")
    protected BigInteger transmitFails;
    @XmlElement(name = "missing-records")
    protected BigInteger missingRecords;
    // The three timestamps are XMLGregorianCalendar, which keeps the XML date-time fields,
    // including an optional time zone. Convert with toGregorianCalendar before doing date
    // arithmetic.
    @XmlElement(name = "last-commit-success")
    protected XMLGregorianCalendar lastCommitSuccess;
    @XmlElement(name = "last-send-at")
    protected XMLGregorianCalendar lastSendAt;
    // Boolean rather than boolean, so null means the element was not sent.
    // Boolean.TRUE.equals(getRetryingSend()) tests it without risking a NullPointerException.
    @XmlElement(name = "retrying-send")
    protected Boolean retryingSend;
    @XmlElement(name = "retry-send-at")
    protected XMLGregorianCalendar retrySendAt;
    @XmlElement(name = "reapply-received")
    protected BigInteger reapplyReceived;
    @XmlElement(name = "reapply-processed")
    protected BigInteger reapplyProcessed;
    @XmlElement(name = "reapply-failures")
    protected BigInteger reapplyFailures;
    @XmlElement(name = "reapply-missing-records")
    protected BigInteger reapplyMissingRecords;
    // purgeOperations and filesPurged are 64-bit Long, unlike the BigInteger counters above. A
    // value above Long.MAX_VALUE cannot be held here.
    @XmlElement(name = "purge-operations")
    protected Long purgeOperations;
    @XmlElement(name = "files-purged")
    protected Long filesPurged;
    // This is written as the type attribute on the enclosing element, not as a child element,
    // which is why it is absent from propOrder.
    @XmlAttribute(name = "type")
    protected AccountingActionEnum type;
    // The name attribute is not marked required here, so an unmarshalled object may carry a null
    // name.
    @XmlAttribute(name = "name")
    protected String name;

    /**
     * Gets the value of the url property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUrl() {
        // Returns null when the url element was absent. No default applies to url.
        return url;
    }

    /**
     * Sets the value of the url property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUrl(String value) {
        // Null removes the url element on the next marshal, because JAXB omits null fields.
        this.url = value;
    }

    /**
     * Gets the value of the master property.
     * 
     * @return
     *     possible object is
     *     {@link Admin }
     *     
     */
    public Admin getMaster() {
        // May return null even though the schema default is enabled; see the field.
        return master;
    }

    /**
     * Sets the value of the master property.
     * 
     * @param value
     *     allowed object is
     *     {@link Admin }
     *     
     */
    public void setMaster(Admin value) {
        this.master = value;
    }

    /**
     * Gets the value of the agentId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getAgentId() {
        return agentId;
    }

    /**
     * Sets the value of the agentId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setAgentId(Long value) {
        this.agentId = value;
    }

    /**
     * Gets the value of the format property.
     * 
     * @return
     *     possible object is
     *     {@link FileFormat }
     *     
     */
    public FileFormat getFormat() {
        return format;
    }

    /**
     * Sets the value of the format property.
     * 
     * @param value
     *     allowed object is
     *     {@link FileFormat }
     *     
     */
    public void setFormat(FileFormat value) {
        this.format = value;
    }

    /**
     * Gets the value of the processMethod property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProcessMethod() {
        return processMethod;
    }

    /**
     * Sets the value of the processMethod property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProcessMethod(String value) {
        this.processMethod = value;
    }

    /**
     * Gets the value of the localFilePath property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocalFilePath() {
        return localFilePath;
    }

    /**
     * Sets the value of the localFilePath property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocalFilePath(String value) {
        this.localFilePath = value;
    }

    /**
     * Gets the value of the state property.
     * 
     * @return
     *     possible object is
     *     {@link AcctExtTargetState }
     *     
     */
    public AcctExtTargetState getState() {
        // May return null even though the schema default is clear.
        return state;
    }

    /**
     * Sets the value of the state property.
     * 
     * @param value
     *     allowed object is
     *     {@link AcctExtTargetState }
     *     
     */
    public void setState(AcctExtTargetState value) {
        this.state = value;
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
        // BigInteger is immutable, so the caller cannot change this object's state through the
        // returned value.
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
     * Gets the value of the savedDirectory property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getSavedDirectory() {
        return savedDirectory;
    }

    /**
     * Sets the value of the savedDirectory property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setSavedDirectory(BigInteger value) {
        this.savedDirectory = value;
    }

    /**
     * Gets the value of the savedRecord property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getSavedRecord() {
        return savedRecord;
    }

    /**
     * Sets the value of the savedRecord property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setSavedRecord(BigInteger value) {
        this.savedRecord = value;
    }

    /**
     * Gets the value of the sentDirectory property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getSentDirectory() {
        return sentDirectory;
    }

    /**
     * Sets the value of the sentDirectory property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setSentDirectory(BigInteger value) {
        this.sentDirectory = value;
    }

    /**
     * Gets the value of the sentRecord property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getSentRecord() {
        return sentRecord;
    }

    /**
     * Sets the value of the sentRecord property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setSentRecord(BigInteger value) {
        this.sentRecord = value;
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
        // Null when the received element was not sent, which is different from a count of zero.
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
     * Gets the value of the saved property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getSaved() {
        return saved;
    }

    /**
     * Sets the value of the saved property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setSaved(BigInteger value) {
        this.saved = value;
    }

    /**
     * Gets the value of the filesSent property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getFilesSent() {
        return filesSent;
    }

    /**
     * Sets the value of the filesSent property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setFilesSent(BigInteger value) {
        this.filesSent = value;
    }

    /**
     * Gets the value of the currentFile property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCurrentFile() {
        return currentFile;
    }

    /**
     * Sets the value of the currentFile property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCurrentFile(String value) {
        this.currentFile = value;
    }

    /**
     * Gets the value of the currentSendFile property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCurrentSendFile() {
        return currentSendFile;
    }

    /**
     * Sets the value of the currentSendFile property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCurrentSendFile(String value) {
        this.currentSendFile = value;
    }

    /**
     * Gets the value of the cdrsInCurrentFile property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getCdrsInCurrentFile() {
        // Null when the element was absent. The value is not derived from currentFile.
        return cdrsInCurrentFile;
    }

    /**
     * Sets the value of the cdrsInCurrentFile property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setCdrsInCurrentFile(BigInteger value) {
        this.cdrsInCurrentFile = value;
    }

    /**
     * Gets the value of the saveTime property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSaveTime() {
        // Unboxing the result without a null check throws NullPointerException when save-time was
        // not sent.
        return saveTime;
    }

    /**
     * Sets the value of the saveTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSaveTime(Long value) {
        this.saveTime = value;
    }

    /**
     * Gets the value of the sendTime property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSendTime() {
        return sendTime;
    }

    /**
     * Sets the value of the sendTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSendTime(Long value) {
        this.sendTime = value;
    }

    /**
     * Gets the value of the saveFails property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getSaveFails() {
        return saveFails;
    }

    /**
     * Sets the value of the saveFails property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setSaveFails(BigInteger value) {
        this.saveFails = value;
    }

    /**
     * Gets the value of the transmitFails property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getTransmitFails() {
        return transmitFails;
    }

    /**
     * Sets the value of the transmitFails property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setTransmitFails(BigInteger value) {
        this.transmitFails = value;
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
        // Returns the stored calendar itself. XMLGregorianCalendar is mutable, so changes made
        // through the result alter this object.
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
        // Keeps the caller's calendar instance, so later changes the caller makes to it show up
        // here.
        this.lastCommitSuccess = value;
    }

    /**
     * Gets the value of the lastSendAt property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getLastSendAt() {
        return lastSendAt;
    }

    /**
     * Sets the value of the lastSendAt property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setLastSendAt(XMLGregorianCalendar value) {
        this.lastSendAt = value;
    }

    /**
     * Gets the value of the retryingSend property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getRetryingSend() {
        // Returns null when retrying-send was absent.
        return retryingSend;
    }

    /**
     * Sets the value of the retryingSend property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRetryingSend(Boolean value) {
        this.retryingSend = value;
    }

    /**
     * Gets the value of the retrySendAt property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getRetrySendAt() {
        // Null when no retry-send-at element was sent, whatever retryingSend holds.
        return retrySendAt;
    }

    /**
     * Sets the value of the retrySendAt property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setRetrySendAt(XMLGregorianCalendar value) {
        this.retrySendAt = value;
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
     * Gets the value of the purgeOperations property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getPurgeOperations() {
        return purgeOperations;
    }

    /**
     * Sets the value of the purgeOperations property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setPurgeOperations(Long value) {
        this.purgeOperations = value;
    }

    /**
     * Gets the value of the filesPurged property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getFilesPurged() {
        return filesPurged;
    }

    /**
     * Sets the value of the filesPurged property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setFilesPurged(Long value) {
        this.filesPurged = value;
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
        // Null when the type attribute was absent from the XML.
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
