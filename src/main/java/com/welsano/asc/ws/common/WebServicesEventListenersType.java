package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * JAXB binds this class by field and never calls the accessors. propOrder holds 43 Java field
 * names, one per element field, and also sets the output order. The index attribute must stay out
 * of that list, and adding an element field without listing it makes JAXB context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WebServicesEventListenersType", propOrder = {
    "endpoint",
    "registrationId",
    "created",
    "timeToLive",
    "lastKeepalive",
    "channels",
    "connectTimeout",
    "readTimeout",
    "characterSet",
    "requestStyle",
    "xmlFormat",
    "requests",
    "failures",
    "failureMinimum",
    "failureAverage",
    "failureMaximum",
    "responseMinimum",
    "responseAverage",
    "responseMaximum",
    "lastSuccess",
    "lastFailed",
    "lastFailMessage",
    "filteredByChannels",
    "includeChannelsInEvents",
    "isInErrorRecovery",
    "droppedDuringErrorRecovery",
    "backupEndpoint",
    "backupRequests",
    "backupFailures",
    "backupFailureMinimum",
    "backupFailureAverage",
    "backupFailureMaximum",
    "backupResponseMinimum",
    "backupResponseAverage",
    "backupResponseMaximum",
    "backupLastSuccess",
    "backupLastFailed",
    "backupLastFailMessage",
    "eventQueueDepth",
    "maxEventQueueDepth",
    "idleSenderThreads",
    "maxSenderThreads",
    "queueRejected"
})
public class WebServicesEventListenersType extends StatusObject {

    // endpoint and backupEndpoint each carry their own full set of statistics. Primary and backup
    // values are never merged or copied here.
    protected String endpoint;

    // Only some fields carry an @XmlElement name. Fields without one, such as endpoint, created,
    // channels, requests and failures, keep their Java names as element names.
    @XmlElement(name = "registration-id")
    protected String registrationId;
    protected XMLGregorianCalendar created;
    // timeToLive is held as plain text. Nothing here parses it or relates it to created or
    // lastKeepalive.
    @XmlElement(name = "time-to-live")
    protected String timeToLive;
    // Calendar fields are stored and returned by reference. Because XMLGregorianCalendar is
    // mutable, changing a returned calendar changes this record.
    @XmlElement(name = "last-keepalive")
    protected XMLGregorianCalendar lastKeepalive;
    // channels is a single String, not a list, and nothing here splits it. filteredByChannels is a
    // separate count that is never derived from it.
    protected String channels;
    @XmlElement(name = "connect-timeout")
    protected Long connectTimeout;
    @XmlElement(name = "read-timeout")
    protected Long readTimeout;
    // The defaults utf-8, soap and legacy on this and the next two fields are never applied by the
    // field or its getter. Each field starts null, and JAXB uses the default only when
    // unmarshalling an element that is present but empty.
    @XmlElement(name = "character-set", defaultValue = "utf-8")
    protected ContentTypeCharSet characterSet;
    @XmlElement(name = "request-style", defaultValue = "soap")
    protected WebServiceRequestStyle requestStyle;
    // Holds the same enum type as requestFormat in WebServicesCallOutDetailsType but is written
    // under the element name xml-format. Renaming it in either class does not affect the other.
    @XmlElement(name = "xml-format", defaultValue = "legacy")
    protected CallOutRequestFormat xmlFormat;
    // Counters may be null when not reported. Unboxing one into a primitive long throws
    // NullPointerException, and a null value leaves its element out of the output.
    protected Long requests;
    protected Long failures;
    // Failure timings and response timings are separate triples, each stored as given. Nothing
    // checks that minimum ≤ average ≤ maximum within a triple.
    @XmlElement(name = "failure-minimum")
    protected Long failureMinimum;
    @XmlElement(name = "failure-average")
    protected Long failureAverage;
    @XmlElement(name = "failure-maximum")
    protected Long failureMaximum;
    @XmlElement(name = "response-minimum")
    protected Long responseMinimum;
    @XmlElement(name = "response-average")
    protected Long responseAverage;
    @XmlElement(name = "response-maximum")
    protected Long responseMaximum;
    // Setting lastSuccess leaves lastFailed and lastFailMessage as they were. Whoever fills the
    // record decides whether to clear them.
    @XmlElement(name = "last-success")
    protected XMLGregorianCalendar lastSuccess;
    @XmlElement(name = "last-failed")
    protected XMLGregorianCalendar lastFailed;
    @XmlElement(name = "last-fail-message")
    protected String lastFailMessage;
    @XmlElement(name = "filtered-by-channels")
    protected Long filteredByChannels;
    // Boolean flags may be null. Unboxing one into a boolean throws NullPointerException.
    @XmlElement(name = "include-channels-in-events")
    protected Boolean includeChannelsInEvents;
    // The getter is getIsInErrorRecovery because the field name already starts with "is". The XML
    // name is fixed in the annotation, so renaming the field only requires updating propOrder.
    @XmlElement(name = "is-in-error-recovery")
    protected Boolean isInErrorRecovery;
    // This count is independent of isInErrorRecovery. Nothing here ties it to that flag or resets
    // it when the flag changes.
    @XmlElement(name = "dropped-during-error-recovery")
    protected Long droppedDuringErrorRecovery;
    // The backup fields mirror the primary ones one for one, but each is a separate element. A
    // statistic added for the primary endpoint needs its own backup field and propOrder entry if
    // the backup should report it.
    @XmlElement(name = "backup-endpoint")
    protected String backupEndpoint;
    @XmlElement(name = "backup-requests")
    protected Long backupRequests;
    @XmlElement(name = "backup-failures")
    protected Long backupFailures;
    @XmlElement(name = "backup-failure-minimum")
    protected Long backupFailureMinimum;
    @XmlElement(name = "backup-failure-average")
    protected Long backupFailureAverage;
    @XmlElement(name = "backup-failure-maximum")
    protected Long backupFailureMaximum;
    @XmlElement(name = "backup-response-minimum")
    protected Long backupResponseMinimum;
    @XmlElement(name = "backup-response-average")
    protected Long backupResponseAverage;
    @XmlElement(name = "backup-response-maximum")
    protected Long backupResponseMaximum;
    @XmlElement(name = "backup-last-success")
    protected XMLGregorianCalendar backupLastSuccess;
    @XmlElement(name = "backup-last-failed")
    protected XMLGregorianCalendar backupLastFailed;
    @XmlElement(name = "backup-last-fail-message")
    protected String backupLastFailMessage;
    // Queue and thread figures are stored as given. Nothing checks that eventQueueDepth ≤
    // maxEventQueueDepth or that idleSenderThreads ≤ maxSenderThreads.
    @XmlElement(name = "event-queue-depth")
    protected Long eventQueueDepth;
    @XmlElement(name = "max-event-queue-depth")
    protected Long maxEventQueueDepth;
    @XmlElement(name = "idle-sender-threads")
    protected Long idleSenderThreads;
    @XmlElement(name = "max-sender-threads")
    protected Long maxSenderThreads;
    // queueRejected is a separate counter. It is not derived from the depth fields above.
    @XmlElement(name = "queue-rejected")
    protected Long queueRejected;
    // Written as an attribute rather than an element, for example index="5". It is not listed in
    // propOrder, and null omits it.
    @XmlAttribute(name = "index")
    protected Long index;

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
    public void setEndpoint(String value) {
        this.endpoint = value;
    }

    /**
     * Gets the value of the registrationId property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getRegistrationId() {
        return registrationId;
    }

    /**
     * Sets the value of the registrationId property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setRegistrationId(String value) {
        this.registrationId = value;
    }

    /**
     * Gets the value of the created property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getCreated() {
        return created;
    }

    /**
     * Sets the value of the created property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setCreated(XMLGregorianCalendar value) {
        this.created = value;
    }

    /**
     * Gets the value of the timeToLive property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getTimeToLive() {
        return timeToLive;
    }

    /**
     * Sets the value of the timeToLive property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setTimeToLive(String value) {
        this.timeToLive = value;
    }

    /**
     * Gets the value of the lastKeepalive property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getLastKeepalive() {
        return lastKeepalive;
    }

    /**
     * Sets the value of the lastKeepalive property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setLastKeepalive(XMLGregorianCalendar value) {
        this.lastKeepalive = value;
    }

    /**
     * Gets the value of the channels property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getChannels() {
        return channels;
    }

    /**
     * Sets the value of the channels property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setChannels(String value) {
        this.channels = value;
    }

    /**
     * Gets the value of the connectTimeout property.
     *
     * @return possible object is {@link Long }
     *
     */
    public Long getConnectTimeout() {
        return connectTimeout;
    }

    /**
     * Sets the value of the connectTimeout property.
     *
     * @param value allowed object is {@link Long }
     *
     */
    public void setConnectTimeout(Long value) {
        this.connectTimeout = value;
    }

    /**
     * Gets the value of the readTimeout property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getReadTimeout() {
        return readTimeout;
    }

    /**
     * Sets the value of the readTimeout property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setReadTimeout(Long value) {
        this.readTimeout = value;
    }

    /**
     * Gets the value of the characterSet property.
     *
     * @return possible object is {@link ContentTypeCharSet }
     *
     */
    public ContentTypeCharSet getCharacterSet() {
        return characterSet;
    }

    /**
     * Sets the value of the characterSet property.
     *
     * @param value allowed object is {@link ContentTypeCharSet }
     *
     */
    public void setCharacterSet(ContentTypeCharSet value) {
        this.characterSet = value;
    }

    /**
     * Gets the value of the requestStyle property.
     *
     * @return possible object is {@link WebServiceRequestStyle }
     *
     */
    public WebServiceRequestStyle getRequestStyle() {
        return requestStyle;
    }

    /**
     * Sets the value of the requestStyle property.
     *
     * @param value allowed object is {@link WebServiceRequestStyle }
     *
     */
    public void setRequestStyle(WebServiceRequestStyle value) {
        this.requestStyle = value;
    }

    /**
     * Gets the value of the xmlFormat property.
     *
     * @return possible object is {@link CallOutRequestFormat }
     *
     */
    public CallOutRequestFormat getXmlFormat() {
        // Returns null, not "legacy", until a value is set or unmarshalled.
        return xmlFormat;
    }

    /**
     * Sets the value of the xmlFormat property.
     *
     * @param value allowed object is {@link CallOutRequestFormat }
     *
     */
    public void setXmlFormat(CallOutRequestFormat value) {
        this.xmlFormat = value;
    }

    /**
     * Gets the value of the requests property.
     *
     * @return possible object is {@link Long }
     *
     */
    public Long getRequests() {
        return requests;
    }

    /**
     * Sets the value of the requests property.
     *
     * @param value allowed object is {@link Long }
     *
     */
    public void setRequests(Long value) {
        this.requests = value;
    }

    /**
     * Gets the value of the failures property.
     *
     * @return possible object is {@link Long }
     *
     */
    public Long getFailures() {
        return failures;
    }

    /**
     * Sets the value of the failures property.
     *
     * @param value allowed object is {@link Long }
     *
     */
    public void setFailures(Long value) {
        this.failures = value;
    }

    /**
     * Gets the value of the failureMinimum property.
     *
     * @return possible object is {@link Long }
     *
     */
    public Long getFailureMinimum() {
        return failureMinimum;
    }

    /**
     * Sets the value of the failureMinimum property.
     *
     * @param value allowed object is {@link Long }
     *
     */
    public void setFailureMinimum(Long value) {
        this.failureMinimum = value;
    }

    /**
     * Gets the value of the failureAverage property.
     *
     * @return possible object is {@link Long }
     *
     */
    public Long getFailureAverage() {
        return failureAverage;
    }

    /**
     * Sets the value of the failureAverage property.
     *
     * @param value allowed object is {@link Long }
     *
     */
    public void setFailureAverage(Long value) {
        this.failureAverage = value;
    }

    /**
     * Gets the value of the failureMaximum property.
     *
     * @return possible object is {@link Long }
     *
     */
    public Long getFailureMaximum() {
        return failureMaximum;
    }

    /**
     * Sets the value of the failureMaximum property.
     *
     * @param value allowed object is {@link Long }
     *
     */
    public void setFailureMaximum(Long value) {
        this.failureMaximum = value;
    }

    /**
     * Gets the value of the responseMinimum property.
     *
     * @return possible object is {@link Long }
     *
     */
    public Long getResponseMinimum() {
        return responseMinimum;
    }

    /**
     * Sets the value of the responseMinimum property.
     *
     * @param value allowed object is {@link Long }
     *
     */
    public void setResponseMinimum(Long value) {
        this.responseMinimum = value;
    }

    /**
     * Gets the value of the responseAverage property.
     *
     * @return possible object is {@link Long }
     *
     */
    public Long getResponseAverage() {
        return responseAverage;
    }

    /**
     * Sets the value of the responseAverage property.
     *
     * @param value allowed object is {@link Long }
     *
     */
    public void setResponseAverage(Long value) {
        this.responseAverage = value;
    }

    /**
     * Gets the value of the responseMaximum property.
     *
     * @return possible object is {@link Long }
     *
     */
    public Long getResponseMaximum() {
        return responseMaximum;
    }

    /**
     * Sets the value of the responseMaximum property.
     *
     * @param value allowed object is {@link Long }
     *
     */
    public void setResponseMaximum(Long value) {
        this.responseMaximum = value;
    }

    /**
     * Gets the value of the lastSuccess property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getLastSuccess() {
        return lastSuccess;
    }

    /**
     * Sets the value of the lastSuccess property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setLastSuccess(XMLGregorianCalendar value) {
        this.lastSuccess = value;
    }

    /**
     * Gets the value of the lastFailed property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getLastFailed() {
        return lastFailed;
    }

    /**
     * Sets the value of the lastFailed property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setLastFailed(XMLGregorianCalendar value) {
        this.lastFailed = value;
    }

    /**
     * Gets the value of the lastFailMessage property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getLastFailMessage() {
        return lastFailMessage;
    }

    /**
     * Sets the value of the lastFailMessage property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setLastFailMessage(String value) {
        this.lastFailMessage = value;
    }

    /**
     * Gets the value of the filteredByChannels property.
     *
     * @return possible object is {@link Long }
     *
     */
    public Long getFilteredByChannels() {
        return filteredByChannels;
    }

    /**
     * Sets the value of the filteredByChannels property.
     *
     * @param value allowed object is {@link Long }
     *
     */
    public void setFilteredByChannels(Long value) {
        this.filteredByChannels = value;
    }

    /**
     * Gets the value of the includeChannelsInEvents property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getIncludeChannelsInEvents() {
        return includeChannelsInEvents;
    }

    /**
     * Sets the value of the includeChannelsInEvents property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setIncludeChannelsInEvents(Boolean value) {
        this.includeChannelsInEvents = value;
    }

    /**
     * Gets the value of the isInErrorRecovery property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getIsInErrorRecovery() {
        return isInErrorRecovery;
    }

    /**
     * Sets the value of the isInErrorRecovery property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setIsInErrorRecovery(Boolean value) {
        this.isInErrorRecovery = value;
    }

    /**
     * Gets the value of the droppedDuringErrorRecovery property.
     *
     * @return possible object is {@link Long }
     *
     */
    public Long getDroppedDuringErrorRecovery() {
        return droppedDuringErrorRecovery;
    }

    /**
     * Sets the value of the droppedDuringErrorRecovery property.
     *
     * @param value allowed object is {@link Long }
     *
     */
    public void setDroppedDuringErrorRecovery(Long value) {
        this.droppedDuringErrorRecovery = value;
    }

    /**
     * Gets the value of the backupEndpoint property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getBackupEndpoint() {
        return backupEndpoint;
    }

    /**
     * Sets the value of the backupEndpoint property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setBackupEndpoint(String value) {
        this.backupEndpoint = value;
    }

    /**
     * Gets the value of the backupRequests property.
     *
     * @return possible object is {@link Long }
     *
     */
    public Long getBackupRequests() {
        return backupRequests;
    }

    /**
     * Sets the value of the backupRequests property.
     *
     * @param value allowed object is {@link Long }
     *
     */
    public void setBackupRequests(Long value) {
        this.backupRequests = value;
    }

    /**
     * Gets the value of the backupFailures property.
     *
     * @return possible object is {@link Long }
     *
     */
    public Long getBackupFailures() {
        return backupFailures;
    }

    /**
     * Sets the value of the backupFailures property.
     *
     * @param value allowed object is {@link Long }
     *
     */
    public void setBackupFailures(Long value) {
        this.backupFailures = value;
    }

    /**
     * Gets the value of the backupFailureMinimum property.
     *
     * @return possible object is {@link Long }
     *
     */
    public Long getBackupFailureMinimum() {
        return backupFailureMinimum;
    }

    /**
     * Sets the value of the backupFailureMinimum property.
     *
     * @param value allowed object is {@link Long }
     *
     */
    public void setBackupFailureMinimum(Long value) {
        this.backupFailureMinimum = value;
    }

    /**
     * Gets the value of the backupFailureAverage property.
     *
     * @return possible object is {@link Long }
     *
     */
    public Long getBackupFailureAverage() {
        return backupFailureAverage;
    }

    /**
     * Sets the value of the backupFailureAverage property.
     *
     * @param value allowed object is {@link Long }
     *
     */
    public void setBackupFailureAverage(Long value) {
        this.backupFailureAverage = value;
    }

    /**
     * Gets the value of the backupFailureMaximum property.
     *
     * @return possible object is {@link Long }
     *
     */
    public Long getBackupFailureMaximum() {
        return backupFailureMaximum;
    }

    /**
     * Sets the value of the backupFailureMaximum property.
     *
     * @param value allowed object is {@link Long }
     *
     */
    public void setBackupFailureMaximum(Long value) {
        this.backupFailureMaximum = value;
    }

    /**
     * Gets the value of the backupResponseMinimum property.
     *
     * @return possible object is {@link Long }
     *
     */
    public Long getBackupResponseMinimum() {
        return backupResponseMinimum;
    }

    /**
     * Sets the value of the backupResponseMinimum property.
     *
     * @param value allowed object is {@link Long }
     *
     */
    public void setBackupResponseMinimum(Long value) {
        this.backupResponseMinimum = value;
    }

    /**
     * Gets the value of the backupResponseAverage property.
     *
     * @return possible object is {@link Long }
     *
     */
    public Long getBackupResponseAverage() {
        return backupResponseAverage;
    }

    /**
     * Sets the value of the backupResponseAverage property.
     *
     * @param value allowed object is {@link Long }
     *
     */
    public void setBackupResponseAverage(Long value) {
        this.backupResponseAverage = value;
    }

    /**
     * Gets the value of the backupResponseMaximum property.
     *
     * @return possible object is {@link Long }
     *
     */
    public Long getBackupResponseMaximum() {
        return backupResponseMaximum;
    }

    /**
     * Sets the value of the backupResponseMaximum property.
     *
     * @param value allowed object is {@link Long }
     *
     */
    public void setBackupResponseMaximum(Long value) {
        this.backupResponseMaximum = value;
    }

    /**
     * Gets the value of the backupLastSuccess property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getBackupLastSuccess() {
        return backupLastSuccess;
    }

    /**
     * Sets the value of the backupLastSuccess property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setBackupLastSuccess(XMLGregorianCalendar value) {
        this.backupLastSuccess = value;
    }

    /**
     * Gets the value of the backupLastFailed property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getBackupLastFailed() {
        return backupLastFailed;
    }

    /**
     * Sets the value of the backupLastFailed property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setBackupLastFailed(XMLGregorianCalendar value) {
        this.backupLastFailed = value;
    }

    /**
     * Gets the value of the backupLastFailMessage property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getBackupLastFailMessage() {
        return backupLastFailMessage;
    }

    /**
     * Sets the value of the backupLastFailMessage property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setBackupLastFailMessage(String value) {
        this.backupLastFailMessage = value;
    }

    /**
     * Gets the value of the eventQueueDepth property.
     *
     * @return possible object is {@link Long }
     *
     */
    public Long getEventQueueDepth() {
        return eventQueueDepth;
    }

    /**
     * Sets the value of the eventQueueDepth property.
     *
     * @param value allowed object is {@link Long }
     *
     */
    public void setEventQueueDepth(Long value) {
        this.eventQueueDepth = value;
    }

    /**
     * Gets the value of the maxEventQueueDepth property.
     *
     * @return possible object is {@link Long }
     *
     */
    public Long getMaxEventQueueDepth() {
        return maxEventQueueDepth;
    }

    /**
     * Sets the value of the maxEventQueueDepth property.
     *
     * @param value allowed object is {@link Long }
     *
     */
    public void setMaxEventQueueDepth(Long value) {
        this.maxEventQueueDepth = value;
    }

    /**
     * Gets the value of the idleSenderThreads property.
     *
     * @return possible object is {@link Long }
     *
     */
    public Long getIdleSenderThreads() {
        return idleSenderThreads;
    }

    /**
     * Sets the value of the idleSenderThreads property.
     *
     * @param value allowed object is {@link Long }
     *
     */
    public void setIdleSenderThreads(Long value) {
        this.idleSenderThreads = value;
    }

    /**
     * Gets the value of the maxSenderThreads property.
     *
     * @return possible object is {@link Long }
     *
     */
    public Long getMaxSenderThreads() {
        return maxSenderThreads;
    }

    /**
     * Sets the value of the maxSenderThreads property.
     *
     * @param value allowed object is {@link Long }
     *
     */
    public void setMaxSenderThreads(Long value) {
        this.maxSenderThreads = value;
    }

    /**
     * Gets the value of the queueRejected property.
     *
     * @return possible object is {@link Long }
     *
     */
    public Long getQueueRejected() {
        return queueRejected;
    }

    /**
     * Sets the value of the queueRejected property.
     *
     * @param value allowed object is {@link Long }
     *
     */
    public void setQueueRejected(Long value) {
        this.queueRejected = value;
    }

    /**
     * Gets the value of the index property.
     *
     * @return possible object is {@link Long }
     *
     */
    public Long getIndex() {
        return index;
    }

    /**
     * Sets the value of the index property.
     *
     * @param value allowed object is {@link Long }
     *
     */
    public void setIndex(Long value) {
        this.index = value;
    }

}
