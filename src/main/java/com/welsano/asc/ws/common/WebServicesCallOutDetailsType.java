package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Includes detailed request response statistics and configuration details
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WebServicesCallOutDetailsType", propOrder = {
    "endpoint",
    "server",
    "enabled",
    "failoverDetection",
    "availability",
    "connectTimeout",
    "readTimeout",
    "heartbeatUrl",
    "heartbeatRequests",
    "heartbeatFailures",
    "heartbeatResponseMinimum",
    "heartbeatResponseAverage",
    "heartbeatResponseMaximum",
    "heartbeatLastSuccess",
    "heartbeatLastFailed",
    "requests",
    "failures",
    "ioFailures",
    "responseMinimum",
    "responseAverage",
    "responseMaximum",
    "lastSuccess",
    "lastFailed",
    "requestFormat"
})
public class WebServicesCallOutDetailsType extends StatusObject {

    // Access is by field, so JAXB reads and writes these fields directly and never calls the
    // getters or setters below. Logic added to an accessor is therefore skipped when this object
    // is marshalled or unmarshalled.
    protected String endpoint;
    // Every element field must also appear in propOrder under its Java name, or creating the JAXB
    // context fails. The list also fixes the order in which elements are written, so moving a name
    // there changes the output order.
    protected String server;
    // Fields without @XmlElement keep their Java name as the element name. For example, enabled is
    // written as <enabled>, while connectTimeout below is written as <connect-timeout>.
    protected Boolean enabled;
    // Renaming a field only means updating propOrder when the field carries an explicit XML name.
    // Changing the name in the annotation changes the wire format instead.
    @XmlElement(name = "failover-detection")
    protected ExternalFailoverDetection failoverDetection;
    protected ServiceAvailability availability;
    // Every counter, timing and timestamp is a wrapper type, so null stands for "not reported". A
    // null field is left out of the marshalled XML rather than written as an empty element.
    @XmlElement(name = "connect-timeout")
    protected Long connectTimeout;
    @XmlElement(name = "read-timeout")
    protected Long readTimeout;
    @XmlElement(name = "heartbeat-url")
    protected String heartbeatUrl;
    // The heartbeat figures and the request figures further down are separate sets of the same
    // shape. No setter derives one value from another, so setting heartbeatRequests leaves
    // heartbeatFailures and the averages untouched.
    @XmlElement(name = "heartbeat-requests")
    protected Long heartbeatRequests;
    @XmlElement(name = "heartbeat-failures")
    protected Long heartbeatFailures;
    // Minimum, average and maximum are stored exactly as given. Nothing here checks that minimum ≤
    // average ≤ maximum or that values are non-negative, so whoever fills the record keeps them
    // consistent.
    @XmlElement(name = "heartbeat-response-minimum")
    protected Long heartbeatResponseMinimum;
    @XmlElement(name = "heartbeat-response-average")
    protected Long heartbeatResponseAverage;
    @XmlElement(name = "heartbeat-response-maximum")
    protected Long heartbeatResponseMaximum;
    // XMLGregorianCalendar is mutable and is kept and returned by reference. Changing a calendar
    // taken from a getter, or one later changed after being passed to a setter, changes this
    // record as well.
    @XmlElement(name = "heartbeat-last-success")
    protected XMLGregorianCalendar heartbeatLastSuccess;
    @XmlElement(name = "heartbeat-last-failed")
    protected XMLGregorianCalendar heartbeatLastFailed;
    protected Long requests;
    protected Long failures;
    // ioFailures is a counter of its own. Setting failures does not change it, and nothing here
    // requires it to stay at or below failures.
    @XmlElement(name = "io-failures")
    protected Long ioFailures;
    @XmlElement(name = "response-minimum")
    protected Long responseMinimum;
    @XmlElement(name = "response-average")
    protected Long responseAverage;
    @XmlElement(name = "response-maximum")
    protected Long responseMaximum;
    @XmlElement(name = "last-success")
    protected XMLGregorianCalendar lastSuccess;
    @XmlElement(name = "last-failed")
    protected XMLGregorianCalendar lastFailed;
    // The field starts null, and nothing in this class applies "legacy". JAXB uses that default
    // only when unmarshalling an element that is present but empty. A new object, or XML without
    // the element, leaves getRequestFormat returning null.
    @XmlElement(name = "request-format", defaultValue = "legacy")
    protected CallOutRequestFormat requestFormat;
    // index is an XML attribute, not an element, so it is deliberately absent from propOrder. For
    // example, setIndex(3L) is written as index="3" on the enclosing element, and null omits the
    // attribute.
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
     * @param value allowed object is {@link String }
     *
     */
    public void setServer(String value) {
        this.server = value;
    }

    /**
     * Gets the value of the enabled property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getEnabled() {
        // The returned Boolean may be null. Unboxing it straight into a boolean throws
        // NullPointerException.
        return enabled;
    }

    /**
     * Sets the value of the enabled property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setEnabled(Boolean value) {
        this.enabled = value;
    }

    /**
     * Gets the value of the failoverDetection property.
     *
     * @return possible object is {@link ExternalFailoverDetection }
     *
     */
    public ExternalFailoverDetection getFailoverDetection() {
        return failoverDetection;
    }

    /**
     * Sets the value of the failoverDetection property.
     *
     * @param value allowed object is {@link ExternalFailoverDetection }
     *
     */
    public void setFailoverDetection(ExternalFailoverDetection value) {
        this.failoverDetection = value;
    }

    /**
     * Gets the value of the availability property.
     *
     * @return possible object is {@link ServiceAvailability }
     *
     */
    public ServiceAvailability getAvailability() {
        return availability;
    }

    /**
     * Sets the value of the availability property.
     *
     * @param value allowed object is {@link ServiceAvailability }
     *
     */
    public void setAvailability(ServiceAvailability value) {
        this.availability = value;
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
     * @return possible object is {@link Long }
     *
     */
    public Long getReadTimeout() {
        return readTimeout;
    }

    /**
     * Sets the value of the readTimeout property.
     *
     * @param value allowed object is {@link Long }
     *
     */
    public void setReadTimeout(Long value) {
        this.readTimeout = value;
    }

    /**
     * Gets the value of the heartbeatUrl property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getHeartbeatUrl() {
        return heartbeatUrl;
    }

    /**
     * Sets the value of the heartbeatUrl property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setHeartbeatUrl(String value) {
        this.heartbeatUrl = value;
    }

    /**
     * Gets the value of the heartbeatRequests property.
     *
     * @return possible object is {@link Long }
     *
     */
    public Long getHeartbeatRequests() {
        return heartbeatRequests;
    }

    /**
     * Sets the value of the heartbeatRequests property.
     *
     * @param value allowed object is {@link Long }
     *
     */
    public void setHeartbeatRequests(Long value) {
        this.heartbeatRequests = value;
    }

    /**
     * Gets the value of the heartbeatFailures property.
     *
     * @return possible object is {@link Long }
     *
     */
    public Long getHeartbeatFailures() {
        return heartbeatFailures;
    }

    /**
     * Sets the value of the heartbeatFailures property.
     *
     * @param value allowed object is {@link Long }
     *
     */
    public void setHeartbeatFailures(Long value) {
        this.heartbeatFailures = value;
    }

    /**
     * Gets the value of the heartbeatResponseMinimum property.
     *
     * @return possible object is {@link Long }
     *
     */
    public Long getHeartbeatResponseMinimum() {
        return heartbeatResponseMinimum;
    }

    /**
     * Sets the value of the heartbeatResponseMinimum property.
     *
     * @param value allowed object is {@link Long }
     *
     */
    public void setHeartbeatResponseMinimum(Long value) {
        this.heartbeatResponseMinimum = value;
    }

    /**
     * Gets the value of the heartbeatResponseAverage property.
     *
     * @return possible object is {@link Long }
     *
     */
    public Long getHeartbeatResponseAverage() {
        return heartbeatResponseAverage;
    }

    /**
     * Sets the value of the heartbeatResponseAverage property.
     *
     * @param value allowed object is {@link Long }
     *
     */
    public void setHeartbeatResponseAverage(Long value) {
        this.heartbeatResponseAverage = value;
    }

    /**
     * Gets the value of the heartbeatResponseMaximum property.
     *
     * @return possible object is {@link Long }
     *
     */
    public Long getHeartbeatResponseMaximum() {
        return heartbeatResponseMaximum;
    }

    /**
     * Sets the value of the heartbeatResponseMaximum property.
     *
     * @param value allowed object is {@link Long }
     *
     */
    public void setHeartbeatResponseMaximum(Long value) {
        this.heartbeatResponseMaximum = value;
    }

    /**
     * Gets the value of the heartbeatLastSuccess property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getHeartbeatLastSuccess() {
        return heartbeatLastSuccess;
    }

    /**
     * Sets the value of the heartbeatLastSuccess property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setHeartbeatLastSuccess(XMLGregorianCalendar value) {
        this.heartbeatLastSuccess = value;
    }

    /**
     * Gets the value of the heartbeatLastFailed property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getHeartbeatLastFailed() {
        return heartbeatLastFailed;
    }

    /**
     * Sets the value of the heartbeatLastFailed property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setHeartbeatLastFailed(XMLGregorianCalendar value) {
        this.heartbeatLastFailed = value;
    }

    /**
     * Gets the value of the requests property.
     *
     * @return possible object is {@link Long }
     *
     */
    public Long getRequests() {
        // May be null when no count was reported. An expression such as long n = getRequests()
        // then throws NullPointerException.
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
     * Gets the value of the ioFailures property.
     *
     * @return possible object is {@link Long }
     *
     */
    public Long getIoFailures() {
        return ioFailures;
    }

    /**
     * Sets the value of the ioFailures property.
     *
     * @param value allowed object is {@link Long }
     *
     */
    public void setIoFailures(Long value) {
        this.ioFailures = value;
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
     * Gets the value of the requestFormat property.
     *
     * @return possible object is {@link CallOutRequestFormat }
     *
     */
    public CallOutRequestFormat getRequestFormat() {
        // Returns null, not "legacy", until a value is set or unmarshalled.
        return requestFormat;
    }

    /**
     * Sets the value of the requestFormat property.
     *
     * @param value allowed object is {@link CallOutRequestFormat }
     *
     */
    public void setRequestFormat(CallOutRequestFormat value) {
        this.requestFormat = value;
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
