package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Status snapshot for one server within a group, bound by field access. Every element field must
 * appear in propOrder. The two name attributes are left out because attributes carry no order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EPSServerStatusType", propOrder = {
    "mode",
    "state",
    "configError",
    "priority",
    "connectionsConfig",
    "connectionsCurrent",
    "requestCount",
    "timeoutCount",
    "resourcesCount",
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
public class EPSServerStatusType
    extends StatusObject
{

    protected EPSConnectionMode mode;
    // Unmarshalling maps the element text through the EPSServerState wire strings. Text matching
    // none of them cannot become a constant.
    protected EPSServerState state;
    // Holds free text as received. Null means the element was absent, not that the configuration
    // is known to be valid.
    @XmlElement(name = "config-error")
    protected String configError;
    // Bound without an explicit name, so the element is "priority" and renaming the field renames
    // the element.
    protected Long priority;
    @XmlElement(name = "connections-config")
    protected Long connectionsConfig;
    @XmlElement(name = "connections-current")
    protected Long connectionsCurrent;
    // This type carries only a subset of the group counters. A counter copied over from
    // EPSGroupStatusType must also be added to propOrder here.
    @XmlElement(name = "request-count")
    protected Long requestCount;
    @XmlElement(name = "timeout-count")
    protected Long timeoutCount;
    @XmlElement(name = "resources-count")
    protected Long resourcesCount;
    @XmlElement(name = "reply-count")
    protected Long replyCount;
    @XmlElement(name = "success-count")
    protected Long successCount;
    @XmlElement(name = "success-fastest")
    protected Integer successFastest;
    @XmlElement(name = "success-slowest")
    protected Integer successSlowest;
    @XmlElement(name = "success-total")
    protected Long successTotal;
    @XmlElement(name = "success-average")
    protected Long successAverage;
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
    // Group and server names are both attributes. A null value for either omits it from the
    // output.
    @XmlAttribute(name = "group-name")
    protected String groupName;
    @XmlAttribute(name = "server-name")
    protected String serverName;

    /**
     * Gets the value of the mode property.
     * 
     * @return
     *     possible object is
     *     {@link EPSConnectionMode }
     *     
     */
    public EPSConnectionMode getMode() {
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
        this.mode = value;
    }

    /**
     * Gets the value of the state property.
     * 
     * @return
     *     possible object is
     *     {@link EPSServerState }
     *     
     */
    public EPSServerState getState() {
        // Returns null when the state element was absent or never set.
        return state;
    }

    /**
     * Sets the value of the state property.
     * 
     * @param value
     *     allowed object is
     *     {@link EPSServerState }
     *     
     */
    public void setState(EPSServerState value) {
        this.state = value;
    }

    /**
     * Gets the value of the configError property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConfigError() {
        return configError;
    }

    /**
     * Sets the value of the configError property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConfigError(String value) {
        this.configError = value;
    }

    /**
     * Gets the value of the priority property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getPriority() {
        return priority;
    }

    /**
     * Sets the value of the priority property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setPriority(Long value) {
        this.priority = value;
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

    /**
     * Gets the value of the serverName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServerName() {
        return serverName;
    }

    /**
     * Sets the value of the serverName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServerName(String value) {
        this.serverName = value;
    }

}
