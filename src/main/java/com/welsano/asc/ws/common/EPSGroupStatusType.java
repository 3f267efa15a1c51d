package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Status snapshot for one group, bound by field access, so JAXB reads and writes the fields
 * directly and the getters and setters play no part in binding. The propOrder list fixes element
 * order in the output and must name every element field exactly once. A field left out of it, or a
 * listed name with no field, makes JAXB context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EPSGroupStatusType", propOrder = {
    "mode",
    "connectionsConfig",
    "connectionsCurrent",
    "outstandingCount",
    "maxOutstandingCount",
    "pendingCount",
    "maxPendingCount",
    "maxQueueLength",
    "requestCount",
    "retryCount",
    "disabledCount",
    "timeoutCount",
    "resourcesCount",
    "queueClippedCount",
    "noServerCount",
    "replyCount",
    "successCount",
    "successFastest",
    "successSlowest",
    "successTotal",
    "successAverage",
    "failureCount",
    "failureFastest",
    "failureSlowest",
    "failureTotal",
    "failureAverage"
})
public class EPSGroupStatusType
    extends StatusObject
{

    // No @XmlElement here, so the element name is the field name "mode". Renaming the field
    // changes the wire name and must be matched in propOrder.
    protected EPSConnectionMode mode;
    // The XML name is set explicitly, so the Java field can be renamed without changing the wire
    // format, provided propOrder is updated to the new field name.
    @XmlElement(name = "connections-config")
    protected Long connectionsConfig;
    @XmlElement(name = "connections-current")
    protected Long connectionsCurrent;
    // Current and maximum values are stored side by side as set. Nothing in this class keeps a max
    // value at or above its current value.
    @XmlElement(name = "outstanding-count")
    protected Long outstandingCount;
    @XmlElement(name = "max-outstanding-count")
    protected Long maxOutstandingCount;
    @XmlElement(name = "pending-count")
    protected Long pendingCount;
    @XmlElement(name = "max-pending-count")
    protected Long maxPendingCount;
    @XmlElement(name = "max-queue-length")
    protected Long maxQueueLength;
    @XmlElement(name = "request-count")
    protected Long requestCount;
    @XmlElement(name = "retry-count")
    protected Long retryCount;
    @XmlElement(name = "disabled-count")
    protected Long disabledCount;
    @XmlElement(name = "timeout-count")
    protected Long timeoutCount;
    @XmlElement(name = "resources-count")
    protected Long resourcesCount;
    @XmlElement(name = "queue-clipped-count")
    protected Long queueClippedCount;
    @XmlElement(name = "no-server-count")
    protected Long noServerCount;
    @XmlElement(name = "reply-count")
    protected Long replyCount;
    @XmlElement(name = "success-count")
    protected Long successCount;
    // Fastest and slowest are Integer while counts, totals and averages are Long. These setters
    // cannot hold a value outside the int range.
    @XmlElement(name = "success-fastest")
    protected Integer successFastest;
    @XmlElement(name = "success-slowest")
    protected Integer successSlowest;
    // Total and average are stored independently. Setting successCount or successTotal never
    // updates successAverage, so the caller must fill all three from the same sample.
    @XmlElement(name = "success-total")
    protected Long successTotal;
    @XmlElement(name = "success-average")
    protected Long successAverage;
    // The failure fields mirror the success fields one for one, including the Integer type for
    // fastest and slowest.
    @XmlElement(name = "failure-count")
    protected Long failureCount;
    @XmlElement(name = "failure-fastest")
    protected Integer failureFastest;
    @XmlElement(name = "failure-slowest")
    protected Integer failureSlowest;
    @XmlElement(name = "failure-total")
    protected Long failureTotal;
    @XmlElement(name = "failure-average")
    protected Long failureAverage;
    // Bound as an XML attribute, not an element, so it is absent from propOrder. A null value
    // omits the attribute.
    @XmlAttribute(name = "group-name")
    protected String groupName;

    /**
     * Gets the value of the mode property.
     * 
     * @return
     *     possible object is
     *     {@link EPSConnectionMode }
     *     
     */
    public EPSConnectionMode getMode() {
        // Returns null when the element was absent on input or never set.
        return mode;
    }

    /**
     * Sets the value of the mode property.
     * 
     * @param value
     *     allowed object is
     *     {@link EPSConnectionMode }
     *     
     */
    public void setMode(EPSConnectionMode value) {
        // Accepts null, which leaves the element out of the next marshalled document.
        this.mode = value;
    }

    /**
     * Gets the value of the connectionsConfig property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getConnectionsConfig() {
        // Returns a boxed Long. Unboxing it into a long throws NullPointerException when the
        // element was absent, and the same holds for every wrapper getter here.
        return connectionsConfig;
    }

    /**
     * Sets the value of the connectionsConfig property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setConnectionsConfig(Long value) {
        this.connectionsConfig = value;
    }

    /**
     * Gets the value of the connectionsCurrent property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getConnectionsCurrent() {
        return connectionsCurrent;
    }

    /**
     * Sets the value of the connectionsCurrent property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setConnectionsCurrent(Long value) {
        this.connectionsCurrent = value;
    }

    /**
     * Gets the value of the outstandingCount property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getOutstandingCount() {
        return outstandingCount;
    }

    /**
     * Sets the value of the outstandingCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setOutstandingCount(Long value) {
        this.outstandingCount = value;
    }

    /**
     * Gets the value of the maxOutstandingCount property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getMaxOutstandingCount() {
        return maxOutstandingCount;
    }

    /**
     * Sets the value of the maxOutstandingCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setMaxOutstandingCount(Long value) {
        this.maxOutstandingCount = value;
    }

    /**
     * Gets the value of the pendingCount property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getPendingCount() {
        return pendingCount;
    }

    /**
     * Sets the value of the pendingCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setPendingCount(Long value) {
        this.pendingCount = value;
    }

    /**
     * Gets the value of the maxPendingCount property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getMaxPendingCount() {
        return maxPendingCount;
    }

    /**
     * Sets the value of the maxPendingCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setMaxPendingCount(Long value) {
        this.maxPendingCount = value;
    }

    /**
     * Gets the value of the maxQueueLength property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getMaxQueueLength() {
        return maxQueueLength;
    }

    /**
     * Sets the value of the maxQueueLength property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setMaxQueueLength(Long value) {
        this.maxQueueLength = value;
    }

    /**
     * Gets the value of the requestCount property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getRequestCount() {
        return requestCount;
    }

    /**
     * Sets the value of the requestCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setRequestCount(Long value) {
        this.requestCount = value;
    }

    /**
     * Gets the value of the retryCount property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getRetryCount() {
        return retryCount;
    }

    /**
     * Sets the value of the retryCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setRetryCount(Long value) {
        this.retryCount = value;
    }

    /**
     * Gets the value of the disabledCount property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getDisabledCount() {
        return disabledCount;
    }

    /**
     * Sets the value of the disabledCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setDisabledCount(Long value) {
        this.disabledCount = value;
    }

    /**
     * Gets the value of the timeoutCount property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getTimeoutCount() {
        return timeoutCount;
    }

    /**
     * Sets the value of the timeoutCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setTimeoutCount(Long value) {
        this.timeoutCount = value;
    }

    /**
     * Gets the value of the resourcesCount property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getResourcesCount() {
        return resourcesCount;
    }

    /**
     * Sets the value of the resourcesCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setResourcesCount(Long value) {
        this.resourcesCount = value;
    }

    /**
     * Gets the value of the queueClippedCount property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getQueueClippedCount() {
        return queueClippedCount;
    }

    /**
     * Sets the value of the queueClippedCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setQueueClippedCount(Long value) {
        this.queueClippedCount = value;
    }

    /**
     * Gets the value of the noServerCount property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getNoServerCount() {
        return noServerCount;
    }

    /**
     * Sets the value of the noServerCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setNoServerCount(Long value) {
        this.noServerCount = value;
    }

    /**
     * Gets the value of the replyCount property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getReplyCount() {
        return replyCount;
    }

    /**
     * Sets the value of the replyCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setReplyCount(Long value) {
        this.replyCount = value;
    }

    /**
     * Gets the value of the successCount property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSuccessCount() {
        return successCount;
    }

    /**
     * Sets the value of the successCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSuccessCount(Long value) {
        this.successCount = value;
    }

    /**
     * Gets the value of the successFastest property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getSuccessFastest() {
        // Null here means no value was reported. It is not the same as zero.
        return successFastest;
    }

    /**
     * Sets the value of the successFastest property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setSuccessFastest(Integer value) {
        this.successFastest = value;
    }

    /**
     * Gets the value of the successSlowest property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getSuccessSlowest() {
        return successSlowest;
    }

    /**
     * Sets the value of the successSlowest property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setSuccessSlowest(Integer value) {
        this.successSlowest = value;
    }

    /**
     * Gets the value of the successTotal property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSuccessTotal() {
        return successTotal;
    }

    /**
     * Sets the value of the successTotal property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSuccessTotal(Long value) {
        this.successTotal = value;
    }

    /**
     * Gets the value of the successAverage property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSuccessAverage() {
        return successAverage;
    }

    /**
     * Sets the value of the successAverage property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSuccessAverage(Long value) {
        this.successAverage = value;
    }

    /**
     * Gets the value of the failureCount property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getFailureCount() {
        return failureCount;
    }

    /**
     * Sets the value of the failureCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setFailureCount(Long value) {
        this.failureCount = value;
    }

    /**
     * Gets the value of the failureFastest property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getFailureFastest() {
        return failureFastest;
    }

    /**
     * Sets the value of the failureFastest property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setFailureFastest(Integer value) {
        this.failureFastest = value;
    }

    /**
     * Gets the value of the failureSlowest property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getFailureSlowest() {
        return failureSlowest;
    }

    /**
     * Sets the value of the failureSlowest property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setFailureSlowest(Integer value) {
        this.failureSlowest = value;
    }

    /**
     * Gets the value of the failureTotal property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getFailureTotal() {
        return failureTotal;
    }

    /**
     * Sets the value of the failureTotal property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setFailureTotal(Long value) {
        this.failureTotal = value;
    }

    /**
     * Gets the value of the failureAverage property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getFailureAverage() {
        return failureAverage;
    }

    /**
     * Sets the value of the failureAverage property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setFailureAverage(Long value) {
        this.failureAverage = value;
    }

    /**
     * Gets the value of the groupName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGroupName() {
        return groupName;
    }

    /**
     * Sets the value of the groupName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGroupName(String value) {
        this.groupName = value;
    }

}
