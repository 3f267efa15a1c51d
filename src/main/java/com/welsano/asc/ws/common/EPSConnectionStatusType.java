/*
 * A JAXB status bean, extending StatusObject, that reports one server connection: its address,
 * mode, state, priority, and counters for connects, requests, replies, timing and keepalives.
 * Three attributes, group-name, server-name and index, sit on the element tag and identify which
 * connection this entry describes. All values are boxed and nullable, and the accessors store and
 * return them without validation or computation. propOrder fixes the order of all 28 child
 * elements. A new element field must be added there, or creating the JAXB context fails.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EPSConnectionStatusType", propOrder = {
    "address",
    "mode",
    "state",
    "priority",
    "connectAttemptCount",
    "connectSuccessCount",
    "connectFailureCount",
    "disconnectedCount",
    "connectedTime",
    "requestCount",
    "timeoutCount",
    "resourcesCount",
    "replyCount",
    "consecutiveFailureCount",
    "successCount",
    "successFastest",
    "successSlowest",
    "successTotal",
    "successAverage",
    "failureCount",
    "failureFastest",
    "failureSlowest",
    "failureTotal",
    "failureAverage",
    "txKeepaliveCount",
    "rxKeepaliveOkCount",
    "rxKeepaliveErrorCount",
    "rxKeepaliveTimeoutCount"
})
public class EPSConnectionStatusType extends StatusObject {

    // address is a free-form String; nothing parses or checks its format here.
    protected String address;
    // mode and state marshal through their enums' XML strings, so LINGERING becomes "lingering"
    // and CONNECTED becomes "Connected".
    protected EPSConnectionMode mode;
    protected EPSConnectionState state;
    protected Long priority;
    // The attempt, success and failure counters are stored separately. Nothing here requires
    // attempts to equal successes plus failures.
    @XmlElement(name = "connect-attempt-count")
    protected Long connectAttemptCount;
    @XmlElement(name = "connect-success-count")
    protected Long connectSuccessCount;
    @XmlElement(name = "connect-failure-count")
    protected Long connectFailureCount;
    @XmlElement(name = "disconnected-count")
    protected Long disconnectedCount;
    // connectedTime is a Long whose unit is not set by this class; callers must agree on it.
    @XmlElement(name = "connected-time")
    protected Long connectedTime;
    // The request-count, timeout-count, resources-count and reply-count values are independent
    // Longs, each emitted only when non-null.
    @XmlElement(name = "request-count")
    protected Long requestCount;
    @XmlElement(name = "timeout-count")
    protected Long timeoutCount;
    @XmlElement(name = "resources-count")
    protected Long resourcesCount;
    @XmlElement(name = "reply-count")
    protected Long replyCount;
    // Stored as sent, with no increment or reset logic in this class.
    @XmlElement(name = "consecutive-failure-count")
    protected Long consecutiveFailureCount;
    // The success-* and failure-* groups have the same shape: count, fastest, slowest, total and
    // average.
    @XmlElement(name = "success-count")
    protected Long successCount;
    // fastest and slowest are Integer, while count, total and average are Long, so a caller
    // holding a long must narrow it before setting these.
    @XmlElement(name = "success-fastest")
    protected Integer successFastest;
    @XmlElement(name = "success-slowest")
    protected Integer successSlowest;
    @XmlElement(name = "success-total")
    protected Long successTotal;
    // The average is never derived here. For 3 successes totalling 90, the caller must set 30
    // itself, and nothing checks that it equals total divided by count.
    @XmlElement(name = "success-average")
    protected Long successAverage;
    // Mirrors the success group for failed requests, including the Integer-typed fastest and
    // slowest fields.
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
    // One transmit counter and three receive outcome counters (ok, error, timeout) for keepalives;
    // their sum is not enforced to match the transmit count.
    @XmlElement(name = "tx-keepalive-count")
    protected Long txKeepaliveCount;
    @XmlElement(name = "rx-keepalive-ok-count")
    protected Long rxKeepaliveOkCount;
    @XmlElement(name = "rx-keepalive-error-count")
    protected Long rxKeepaliveErrorCount;
    @XmlElement(name = "rx-keepalive-timeout-count")
    protected Long rxKeepaliveTimeoutCount;
    // Attributes are not listed in propOrder; a null attribute is left off the tag.
    @XmlAttribute(name = "group-name")
    protected String groupName;
    @XmlAttribute(name = "server-name")
    protected String serverName;
    // index is a Long attribute and so appears as text on the tag, for example index="2".
    @XmlAttribute(name = "index")
    protected Long index;

    public String getAddress() {
        return address;
    }

    public void setAddress(String value) {
        this.address = value;
    }

    public EPSConnectionMode getMode() {
        return mode;
    }

    public void setMode(EPSConnectionMode value) {
        this.mode = value;
    }

    public EPSConnectionState getState() {
        return state;
    }

    public void setState(EPSConnectionState value) {
        this.state = value;
    }

    public Long getPriority() {
        return priority;
    }

    public void setPriority(Long value) {
        this.priority = value;
    }

    public Long getConnectAttemptCount() {
        return connectAttemptCount;
    }

    public void setConnectAttemptCount(Long value) {
        this.connectAttemptCount = value;
    }

    public Long getConnectSuccessCount() {
        return connectSuccessCount;
    }

    public void setConnectSuccessCount(Long value) {
        this.connectSuccessCount = value;
    }

    public Long getConnectFailureCount() {
        return connectFailureCount;
    }

    public void setConnectFailureCount(Long value) {
        this.connectFailureCount = value;
    }

    public Long getDisconnectedCount() {
        return disconnectedCount;
    }

    public void setDisconnectedCount(Long value) {
        this.disconnectedCount = value;
    }

    public Long getConnectedTime() {
        return connectedTime;
    }

    public void setConnectedTime(Long value) {
        this.connectedTime = value;
    }

    public Long getRequestCount() {
        return requestCount;
    }

    public void setRequestCount(Long value) {
        this.requestCount = value;
    }

    public Long getTimeoutCount() {
        return timeoutCount;
    }

    public void setTimeoutCount(Long value) {
        this.timeoutCount = value;
    }

    public Long getResourcesCount() {
        return resourcesCount;
    }

    public void setResourcesCount(Long value) {
        this.resourcesCount = value;
    }

    public Long getReplyCount() {
        return replyCount;
    }

    public void setReplyCount(Long value) {
        this.replyCount = value;
    }

    public Long getConsecutiveFailureCount() {
        return consecutiveFailureCount;
    }

    public void setConsecutiveFailureCount(Long value) {
        this.consecutiveFailureCount = value;
    }

    public Long getSuccessCount() {
        return successCount;
    }

    public void setSuccessCount(Long value) {
        this.successCount = value;
    }

    // Returns null when success-fastest was absent, so unboxing straight to int throws
    // NullPointerException.
    public Integer getSuccessFastest() {
        return successFastest;
    }

    public void setSuccessFastest(Integer value) {
        this.successFastest = value;
    }

    public Integer getSuccessSlowest() {
        return successSlowest;
    }

    public void setSuccessSlowest(Integer value) {
        this.successSlowest = value;
    }

    public Long getSuccessTotal() {
        return successTotal;
    }

    public void setSuccessTotal(Long value) {
        this.successTotal = value;
    }

    public Long getSuccessAverage() {
        return successAverage;
    }

    public void setSuccessAverage(Long value) {
        this.successAverage = value;
    }

    public Long getFailureCount() {
        return failureCount;
    }

    public void setFailureCount(Long value) {
        this.failureCount = value;
    }

    // Same null rule as getSuccessFastest: check the value before unboxing.
    public Integer getFailureFastest() {
        return failureFastest;
    }

    public void setFailureFastest(Integer value) {
        this.failureFastest = value;
    }

    public Integer getFailureSlowest() {
        return failureSlowest;
    }

    public void setFailureSlowest(Integer value) {
        this.failureSlowest = value;
    }

    public Long getFailureTotal() {
        return failureTotal;
    }

    public void setFailureTotal(Long value) {
        this.failureTotal = value;
    }

    public Long getFailureAverage() {
        return failureAverage;
    }

    public void setFailureAverage(Long value) {
        this.failureAverage = value;
    }

    public Long getTxKeepaliveCount() {
        return txKeepaliveCount;
    }

    public void setTxKeepaliveCount(Long value) {
        this.txKeepaliveCount = value;
    }

    public Long getRxKeepaliveOkCount() {
        return rxKeepaliveOkCount;
    }

    public void setRxKeepaliveOkCount(Long value) {
        this.rxKeepaliveOkCount = value;
    }

    public Long getRxKeepaliveErrorCount() {
        return rxKeepaliveErrorCount;
    }

    public void setRxKeepaliveErrorCount(Long value) {
        this.rxKeepaliveErrorCount = value;
    }

    public Long getRxKeepaliveTimeoutCount() {
        return rxKeepaliveTimeoutCount;
    }

    public void setRxKeepaliveTimeoutCount(Long value) {
        this.rxKeepaliveTimeoutCount = value;
    }

    public String getGroupName() {
        return groupName;
    }

    public void setGroupName(String value) {
        this.groupName = value;
    }

    public String getServerName() {
        return serverName;
    }

    public void setServerName(String value) {
        this.serverName = value;
    }

    // Null when the index attribute was absent; check it before unboxing to long.
    public Long getIndex() {
        return index;
    }

    public void setIndex(Long value) {
        this.index = value;
    }

}
