/*
 * Holds one snapshot of a Diameter peer's state and counters as a JAXB-mapped status record that
 * is read from or written to XML. The class is abstract, so instances are always one of the
 * subclasses listed in @XmlSeeAlso, and each subclass inherits every field. JAXB reads and writes
 * the protected fields directly, in the order given by propOrder. The public getters and setters
 * only return or replace a field, with no checks and no derived values. Every property uses a
 * wrapper type, so null stands for an element or attribute that was never supplied or set.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB bind the protected fields themselves, and the accessors below play no
 * part in marshalling. propOrder lists Java field names rather than the capitalized XML names, so
 * renaming a field also means changing its entry in propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DiameterPeerStatsType", propOrder = {
    "applicationID",
    "groupMode",
    "adminState",
    "peerState",
    "serverState",
    "answered",
    "priority",
    "name",
    "address",
    "socketCount",
    "window",
    "outstandingCount",
    "maxOutstandingCount",
    "pendingCount",
    "maxPendingCount",
    "requestCount",
    "retryCount",
    "canceledCount",
    "disabledCount",
    "timeoutCount",
    "resourcesCount",
    "queueClippedCount",
    "replyCount",
    "consecutiveFailureCount",
    "acceptCount",
    "acceptFastest",
    "acceptSlowest",
    "acceptTotal",
    "acceptAverage",
    "rejectCount",
    "rejectFastest",
    "rejectSlowest",
    "rejectTotal",
    "rejectAverage"
})
@XmlSeeAlso({
    // Listing the subclasses puts them into any JAXB context built from this type. An element
    // typed as this abstract class can then be unmarshalled into the concrete subclass named by
    // its xsi:type. A new subclass has to be added here to be recognised that way.
    DiameterRoutingStatsType.class,
    DiameterAuthStatsType.class
})
public abstract class DiameterPeerStatsType extends StatusObject
{

    // Each child element gets an explicit capitalized name, so changing a name here changes the
    // XML contract without any compiler error.
    @XmlElement(name = "ApplicationID")
    protected String applicationID;
    @XmlElement(name = "GroupMode")
    protected DiameterAuthenticationModeType groupMode;
    // Nothing in this class applies the enabled default, so getAdminState returns null whenever
    // the field was never set.
    @XmlElement(name = "AdminState", defaultValue = "enabled")
    protected Admin adminState;
    @XmlElement(name = "PeerState")
    protected DiameterPeerState peerState;
    @XmlElement(name = "ServerState")
    protected DiameterServerState serverState;
    // Using Boolean rather than boolean lets the snapshot tell a missing Answered element, which
    // is null, from an explicit false.
    @XmlElement(name = "Answered")
    protected Boolean answered;
    @XmlElement(name = "Priority")
    protected Long priority;
    @XmlElement(name = "Name")
    protected String name;
    @XmlElement(name = "Address")
    protected String address;
    @XmlElement(name = "SocketCount")
    protected Long socketCount;
    @XmlElement(name = "Window")
    protected Long window;
    // Current and maximum counts are stored side by side but kept independently, and no setter
    // checks that a count stays at or below its maximum.
    @XmlElement(name = "OutstandingCount")
    protected Long outstandingCount;
    @XmlElement(name = "MaxOutstandingCount")
    protected Long maxOutstandingCount;
    @XmlElement(name = "PendingCount")
    protected Long pendingCount;
    @XmlElement(name = "MaxPendingCount")
    protected Long maxPendingCount;
    @XmlElement(name = "RequestCount")
    protected Long requestCount;
    @XmlElement(name = "RetryCount")
    protected Long retryCount;
    @XmlElement(name = "CanceledCount")
    protected Long canceledCount;
    @XmlElement(name = "DisabledCount")
    protected Long disabledCount;
    @XmlElement(name = "TimeoutCount")
    protected Long timeoutCount;
    @XmlElement(name = "ResourcesCount")
    protected Long resourcesCount;
    @XmlElement(name = "QueueClippedCount")
    protected Long queueClippedCount;
    @XmlElement(name = "ReplyCount")
    protected Long replyCount;
    @XmlElement(name = "ConsecutiveFailureCount")
    protected Long consecutiveFailureCount;
    @XmlElement(name = "AcceptCount")
    protected Long acceptCount;
    // The fastest and slowest times are Integer while the matching totals and averages are Long,
    // so values set here must fit in a signed 32-bit int.
    @XmlElement(name = "AcceptFastest")
    protected Integer acceptFastest;
    @XmlElement(name = "AcceptSlowest")
    protected Integer acceptSlowest;
    @XmlElement(name = "AcceptTotal")
    protected Long acceptTotal;
    // The average is its own field and nothing here computes it from AcceptTotal and AcceptCount,
    // so the three are only as consistent as whoever sets them. The reject fields below follow the
    // same pattern.
    @XmlElement(name = "AcceptAverage")
    protected Long acceptAverage;
    @XmlElement(name = "RejectCount")
    protected Long rejectCount;
    @XmlElement(name = "RejectFastest")
    protected Integer rejectFastest;
    @XmlElement(name = "RejectSlowest")
    protected Integer rejectSlowest;
    @XmlElement(name = "RejectTotal")
    protected Long rejectTotal;
    @XmlElement(name = "RejectAverage")
    protected Long rejectAverage;
    // These three values are XML attributes, not child elements, which is why they are absent from
    // propOrder. JAXB needs an attribute's type to map to simple text, so SysProcessInstance must
    // be such a type.
    @XmlAttribute(name = "process")
    protected SysProcessInstance process;
    // The attribute names keep their mixed case, with GroupName and ServerInstance beside a
    // lowercase process, so XML producers and readers must match each spelling exactly.
    @XmlAttribute(name = "GroupName")
    protected String groupName;
    @XmlAttribute(name = "ServerInstance")
    protected Long serverInstance;

    // Every accessor below reads or replaces its field directly, with no validation or defaulting,
    // and accepts null.
    public String getApplicationID() {
        return applicationID;
    }
    public void setApplicationID(String value) {
        this.applicationID = value;
    }

    public DiameterAuthenticationModeType getGroupMode() {
        return groupMode;
    }
    public void setGroupMode(DiameterAuthenticationModeType value) {
        this.groupMode = value;
    }

    public Admin getAdminState() {
        return adminState;
    }
    public void setAdminState(Admin value) {
        this.adminState = value;
    }

    public DiameterPeerState getPeerState() {
        return peerState;
    }
    public void setPeerState(DiameterPeerState value) {
        this.peerState = value;
    }

    public DiameterServerState getServerState() {
        return serverState;
    }
    public void setServerState(DiameterServerState value) {
        this.serverState = value;
    }

    public Boolean getAnswered() {
        return answered;
    }
    public void setAnswered(Boolean value) {
        this.answered = value;
    }

    public Long getPriority() {
        return priority;
    }
    public void setPriority(Long value) {
        this.priority = value;
    }

    public String getName() {
        return name;
    }
    public void setName(String value) {
        this.name = value;
    }

    public String getAddress() {
        return address;
    }
    public void setAddress(String value) {
        this.address = value;
    }

    public Long getSocketCount() {
        return socketCount;
    }
    public void setSocketCount(Long value) {
        this.socketCount = value;
    }

    public Long getWindow() {
        return window;
    }
    public void setWindow(Long value) {
        this.window = value;
    }

    public Long getOutstandingCount() {
        return outstandingCount;
    }
    public void setOutstandingCount(Long value) {
        this.outstandingCount = value;
    }

    public Long getMaxOutstandingCount() {
        return maxOutstandingCount;
    }
    public void setMaxOutstandingCount(Long value) {
        this.maxOutstandingCount = value;
    }

    public Long getPendingCount() {
        return pendingCount;
    }
    public void setPendingCount(Long value) {
        this.pendingCount = value;
    }

    public Long getMaxPendingCount() {
        return maxPendingCount;
    }
    public void setMaxPendingCount(Long value) {
        this.maxPendingCount = value;
    }

    public Long getRequestCount() {
        return requestCount;
    }
    public void setRequestCount(Long value) {
        this.requestCount = value;
    }

    public Long getRetryCount() {
        return retryCount;
    }
    public void setRetryCount(Long value) {
        this.retryCount = value;
    }

    public Long getCanceledCount() {
        return canceledCount;
    }
    public void setCanceledCount(Long value) {
        this.canceledCount = value;
    }

    public Long getDisabledCount() {
        return disabledCount;
    }
    public void setDisabledCount(Long value) {
        this.disabledCount = value;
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

    public Long getQueueClippedCount() {
        return queueClippedCount;
    }
    public void setQueueClippedCount(Long value) {
        this.queueClippedCount = value;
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

    public Long getAcceptCount() {
        return acceptCount;
    }
    public void setAcceptCount(Long value) {
        this.acceptCount = value;
    }

    public Integer getAcceptFastest() {
        return acceptFastest;
    }
    public void setAcceptFastest(Integer value) {
        this.acceptFastest = value;
    }

    public Integer getAcceptSlowest() {
        return acceptSlowest;
    }
    public void setAcceptSlowest(Integer value) {
        this.acceptSlowest = value;
    }

    public Long getAcceptTotal() {
        return acceptTotal;
    }
    public void setAcceptTotal(Long value) {
        this.acceptTotal = value;
    }

    public Long getAcceptAverage() {
        return acceptAverage;
    }
    public void setAcceptAverage(Long value) {
        this.acceptAverage = value;
    }

    public Long getRejectCount() {
        return rejectCount;
    }
    public void setRejectCount(Long value) {
        this.rejectCount = value;
    }

    public Integer getRejectFastest() {
        return rejectFastest;
    }
    public void setRejectFastest(Integer value) {
        this.rejectFastest = value;
    }

    public Integer getRejectSlowest() {
        return rejectSlowest;
    }
    public void setRejectSlowest(Integer value) {
        this.rejectSlowest = value;
    }

    public Long getRejectTotal() {
        return rejectTotal;
    }
    public void setRejectTotal(Long value) {
        this.rejectTotal = value;
    }

    public Long getRejectAverage() {
        return rejectAverage;
    }
    public void setRejectAverage(Long value) {
        this.rejectAverage = value;
    }

    public SysProcessInstance getProcess() {
        return process;
    }
    public void setProcess(SysProcessInstance value) {
        this.process = value;
    }

    public String getGroupName() {
        return groupName;
    }
    public void setGroupName(String value) {
        this.groupName = value;
    }

    public Long getServerInstance() {
        return serverInstance;
    }
    public void setServerInstance(Long value) {
        this.serverInstance = value;
    }
}
