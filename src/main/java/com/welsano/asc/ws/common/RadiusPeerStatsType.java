package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 *  Radius Peer Server Status
 *            
 *          
 * <p>Java class for RadiusPeerStatsType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RadiusPeerStatsType">
 *   &lt;complexContent>
 *     &lt;extension base="StatusObject">
 *       &lt;sequence>
 *         &lt;element name="GroupMode" type="RadiusAuthenticationModeType" minOccurs="0"/>
 *         &lt;element name="GroupAdminState" type="Admin" minOccurs="0" default="enabled"/>
 *         &lt;element name="AdminState" type="Admin" minOccurs="0" default="enabled"/>
 *         &lt;element name="State" type="RadiusServerState" minOccurs="0"/>
 *         &lt;element name="Priority" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" minOccurs="0"/>
 *         &lt;element name="Name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AuthPort" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="SocketCount" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" minOccurs="0"/>
 *         &lt;element name="Window" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" minOccurs="0"/>
 *         &lt;element name="OutstandingCount" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" minOccurs="0"/>
 *         &lt;element name="MaxOutstandingCount" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" minOccurs="0"/>
 *         &lt;element name="PendingCount" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" minOccurs="0"/>
 *         &lt;element name="MaxPendingCount" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" minOccurs="0"/>
 *         &lt;element name="RequestCount" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" minOccurs="0"/>
 *         &lt;element name="RetryCount" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" minOccurs="0"/>
 *         &lt;element name="CanceledCount" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" minOccurs="0"/>
 *         &lt;element name="DisabledCount" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" minOccurs="0"/>
 *         &lt;element name="TimeoutCount" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" minOccurs="0"/>
 *         &lt;element name="ResourcesCount" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" minOccurs="0"/>
 *         &lt;element name="QueueClippedCount" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" minOccurs="0"/>
 *         &lt;element name="ReplyCount" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" minOccurs="0"/>
 *         &lt;element name="AcceptCount" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" minOccurs="0"/>
 *         &lt;element name="AcceptFastest" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" minOccurs="0"/>
 *         &lt;element name="AcceptSlowest" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" minOccurs="0"/>
 *         &lt;element name="AcceptTotal" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" minOccurs="0"/>
 *         &lt;element name="AcceptAverage" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" minOccurs="0"/>
 *         &lt;element name="RejectCount" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" minOccurs="0"/>
 *         &lt;element name="RejectFastest" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" minOccurs="0"/>
 *         &lt;element name="RejectSlowest" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" minOccurs="0"/>
 *         &lt;element name="RejectTotal" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" minOccurs="0"/>
 *         &lt;element name="RejectAverage" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" minOccurs="0"/>
 *         &lt;element name="ChallengeCount" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" minOccurs="0"/>
 *         &lt;element name="ChallengeFastest" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" minOccurs="0"/>
 *         &lt;element name="ChallengeSlowest" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" minOccurs="0"/>
 *         &lt;element name="ChallengeTotal" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" minOccurs="0"/>
 *         &lt;element name="ChallengeAverage" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" minOccurs="0"/>
 *         &lt;element name="ReplyBadAuthenticatorCount" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" minOccurs="0"/>
 *         &lt;element name="ConsecutiveFailureCount" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="GroupName" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="ServerInstance" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RadiusPeerStatsType", propOrder = {
    "groupMode",
    "groupAdminState",
    "adminState",
    "state",
    "priority",
    "name",
    "authPort",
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
    "acceptCount",
    "acceptFastest",
    "acceptSlowest",
    "acceptTotal",
    "acceptAverage",
    "rejectCount",
    "rejectFastest",
    "rejectSlowest",
    "rejectTotal",
    "rejectAverage",
    "challengeCount",
    "challengeFastest",
    "challengeSlowest",
    "challengeTotal",
    "challengeAverage",
    "replyBadAuthenticatorCount",
    "consecutiveFailureCount"
})
@XmlSeeAlso({
    // @XmlSeeAlso makes a JAXBContext built for this class also know these subclasses. The class
    // is abstract, so JAXB cannot instantiate it itself. A document must therefore identify one of
    // the concrete subclasses, for example through xsi:type.
    RadiusRoutingStatsType.class,
    RadiusAuthStatsType.class
})
public abstract class RadiusPeerStatsType
    extends StatusObject
{

    // Every element in this type is minOccurs=0. Each field is therefore a wrapper or reference,
    // and null means the value was not reported; getters return null, never a substituted 0.
    // groupMode reuses the authentication mode enum, so its XML values are "round-robin",
    // "fail-over" or "prioritized".
    @XmlElement(name = "GroupMode")
    protected RadiusAuthenticationModeType groupMode;
    
    // The default "enabled" applies only when an empty GroupAdminState element is unmarshalled. An
    // absent element leaves null.
    @XmlElement(name = "GroupAdminState", defaultValue = "enabled")
    protected Admin groupAdminState;
    
    // The same applies to AdminState: "enabled" is filled in only for an empty element, never for
    // a missing one.
    @XmlElement(name = "AdminState", defaultValue = "enabled")
    protected Admin adminState;
    
    @XmlElement(name = "State")
    protected RadiusServerState state;
    
    // unsignedInt is held as Long because values up to 4294967295 do not fit in Integer. The same
    // reasoning applies to every Long counter below and to serverInstance.
    @XmlElement(name = "Priority")
    protected Long priority;
    
    @XmlElement(name = "Name")
    protected String name;
    
    // AuthPort is a signed int in the schema, hence Integer rather than Long like the counters
    // around it.
    @XmlElement(name = "AuthPort")
    protected Integer authPort;
    
    // These counters are stored exactly as received or set. Nothing here relates them to each
    // other; for example, outstandingCount is not compared with maxOutstandingCount, nor
    // pendingCount with maxPendingCount.
    @XmlElement(name = "SocketCount")
    protected Long socketCount;
    
    @XmlElement(name = "Window")
    protected Long window;
    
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
    
    @XmlElement(name = "AcceptCount")
    protected Long acceptCount;
    
    // The Fastest and Slowest fields are held as Integer, so only values from 0 to 2147483647 can
    // be carried in them. The Count, Total and Average fields next to them are Long.
    @XmlElement(name = "AcceptFastest")
    protected Integer acceptFastest;
    
    @XmlElement(name = "AcceptSlowest")
    protected Integer acceptSlowest;
    
    @XmlElement(name = "AcceptTotal")
    protected Long acceptTotal;
    
    // No average is computed in this class. The Average fields hold whatever value was
    // unmarshalled or set, independent of the matching Count and Total.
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
    
    @XmlElement(name = "ChallengeCount")
    protected Long challengeCount;
    
    @XmlElement(name = "ChallengeFastest")
    protected Integer challengeFastest;
    
    @XmlElement(name = "ChallengeSlowest")
    protected Integer challengeSlowest;
    
    @XmlElement(name = "ChallengeTotal")
    protected Long challengeTotal;
    
    @XmlElement(name = "ChallengeAverage")
    protected Long challengeAverage;
    
    @XmlElement(name = "ReplyBadAuthenticatorCount")
    protected Long replyBadAuthenticatorCount;
    
    // When adding a reported element, list it in propOrder at its schema position as well. Element
    // order in the output follows propOrder, not the order of the field declarations.
    @XmlElement(name = "ConsecutiveFailureCount")
    protected Long consecutiveFailureCount;
    
    // GroupName and ServerInstance are XML attributes rather than child elements, so they are
    // absent from propOrder. Both are optional and may be null.
    @XmlAttribute(name = "GroupName")
    protected String groupName;
    
    @XmlAttribute(name = "ServerInstance")
    protected Long serverInstance;

    /**
     * Gets the value of the groupMode property.
     * 
     * @return
     *     possible object is
     *     {@link RadiusAuthenticationModeType }
     *     
     *             
     */
    public RadiusAuthenticationModeType getGroupMode() {
        // Null here means either no GroupMode element or, on the Java side, none set. The two
        // cases cannot be told apart.
        return groupMode;
    }

    /**
     * Sets the value of the groupMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link RadiusAuthenticationModeType }
     *     
     *             
     */
    public void setGroupMode(RadiusAuthenticationModeType value) {
        this.groupMode = value;
    }

    /**
     * Gets the value of the groupAdminState property.
     * 
     * @return
     *     possible object is
     *     {@link Admin }
     *     
     *             
     */
    public Admin getGroupAdminState() {
        return groupAdminState;
    }

    /**
     * Sets the value of the groupAdminState property.
     * 
     * @param value
     *     allowed object is
     *     {@link Admin }
     *     
     *             
     */
    public void setGroupAdminState(Admin value) {
        this.groupAdminState = value;
    }

    /**
     * Gets the value of the adminState property.
     * 
     * @return
     *     possible object is
     *     {@link Admin }
     *     
     *             
     */
    public Admin getAdminState() {
        return adminState;
    }

    /**
     * Sets the value of the adminState property.
     * 
     * @param value
     *     allowed object is
     *     {@link Admin }
     *     
     *             
     */
    public void setAdminState(Admin value) {
        this.adminState = value;
    }

    /**
     * Gets the value of the state property.
     * 
     * @return
     *     possible object is
     *     {@link RadiusServerState }
     *     
     *             
     */
    public RadiusServerState getState() {
        return state;
    }

    /**
     * Sets the value of the state property.
     * 
     * @param value
     *     allowed object is
     *     {@link RadiusServerState }
     *     
     *             
     */
    public void setState(RadiusServerState value) {
        this.state = value;
    }

    /**
     * Gets the value of the priority property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     *             
     */
    public Long getPriority() {
        // Getters in this class return boxed values. Compare them with equals, not ==: two Long
        // objects holding 1000 are usually distinct, so == on them is false even though the values
        // match.
        return priority;
    }

    /**
     * Sets the value of the priority property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     *             
     */
    public void setPriority(Long value) {
        // Setters in this class accept any value, including null to clear a field. For the Long
        // counters, negative values or values above 4294967295 are not rejected, although the
        // schema's unsignedInt does not allow them.
        this.priority = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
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
     *             
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the authPort property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     *             
     */
    public Integer getAuthPort() {
        // The result may be null and must be checked before unboxing to int.
        return authPort;
    }

    /**
     * Sets the value of the authPort property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     *             
     */
    public void setAuthPort(Integer value) {
        this.authPort = value;
    }

    /**
     * Gets the value of the socketCount property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     *             
     */
    public Long getSocketCount() {
        return socketCount;
    }

    /**
     * Sets the value of the socketCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     *             
     */
    public void setSocketCount(Long value) {
        this.socketCount = value;
    }

    /**
     * Gets the value of the window property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     *             
     */
    public Long getWindow() {
        return window;
    }

    /**
     * Sets the value of the window property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     *             
     */
    public void setWindow(Long value) {
        this.window = value;
    }

    /**
     * Gets the value of the outstandingCount property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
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
     *             
     */
    public void setMaxPendingCount(Long value) {
        this.maxPendingCount = value;
    }

    /**
     * Gets the value of the requestCount property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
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
     *             
     */
    public void setRetryCount(Long value) {
        this.retryCount = value;
    }

    /**
     * Gets the value of the canceledCount property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     *             
     */
    public Long getCanceledCount() {
        return canceledCount;
    }

    /**
     * Sets the value of the canceledCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     *             
     */
    public void setCanceledCount(Long value) {
        this.canceledCount = value;
    }

    /**
     * Gets the value of the disabledCount property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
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
     *             
     */
    public void setQueueClippedCount(Long value) {
        this.queueClippedCount = value;
    }

    /**
     * Gets the value of the replyCount property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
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
     *             
     */
    public void setReplyCount(Long value) {
        this.replyCount = value;
    }

    /**
     * Gets the value of the acceptCount property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     *             
     */
    public Long getAcceptCount() {
        return acceptCount;
    }

    /**
     * Sets the value of the acceptCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     *             
     */
    public void setAcceptCount(Long value) {
        this.acceptCount = value;
    }

    /**
     * Gets the value of the acceptFastest property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     *             
     */
    public Integer getAcceptFastest() {
        return acceptFastest;
    }

    /**
     * Sets the value of the acceptFastest property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     *             
     */
    public void setAcceptFastest(Integer value) {
        this.acceptFastest = value;
    }

    /**
     * Gets the value of the acceptSlowest property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     *             
     */
    public Integer getAcceptSlowest() {
        return acceptSlowest;
    }

    /**
     * Sets the value of the acceptSlowest property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     *             
     */
    public void setAcceptSlowest(Integer value) {
        this.acceptSlowest = value;
    }

    /**
     * Gets the value of the acceptTotal property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     *             
     */
    public Long getAcceptTotal() {
        return acceptTotal;
    }

    /**
     * Sets the value of the acceptTotal property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     *             
     */
    public void setAcceptTotal(Long value) {
        this.acceptTotal = value;
    }

    /**
     * Gets the value of the acceptAverage property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     *             
     */
    public Long getAcceptAverage() {
        return acceptAverage;
    }

    /**
     * Sets the value of the acceptAverage property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     *             
     */
    public void setAcceptAverage(Long value) {
        this.acceptAverage = value;
    }

    /**
     * Gets the value of the rejectCount property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     *             
     */
    public Long getRejectCount() {
        return rejectCount;
    }

    /**
     * Sets the value of the rejectCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     *             
     */
    public void setRejectCount(Long value) {
        this.rejectCount = value;
    }

    /**
     * Gets the value of the rejectFastest property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     *             
     */
    public Integer getRejectFastest() {
        return rejectFastest;
    }

    /**
     * Sets the value of the rejectFastest property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     *             
     */
    public void setRejectFastest(Integer value) {
        this.rejectFastest = value;
    }

    /**
     * Gets the value of the rejectSlowest property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     *             
     */
    public Integer getRejectSlowest() {
        return rejectSlowest;
    }

    /**
     * Sets the value of the rejectSlowest property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     *             
     */
    public void setRejectSlowest(Integer value) {
        this.rejectSlowest = value;
    }

    /**
     * Gets the value of the rejectTotal property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     *             
     */
    public Long getRejectTotal() {
        return rejectTotal;
    }

    /**
     * Sets the value of the rejectTotal property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     *             
     */
    public void setRejectTotal(Long value) {
        this.rejectTotal = value;
    }

    /**
     * Gets the value of the rejectAverage property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     *             
     */
    public Long getRejectAverage() {
        return rejectAverage;
    }

    /**
     * Sets the value of the rejectAverage property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     *             
     */
    public void setRejectAverage(Long value) {
        this.rejectAverage = value;
    }

    /**
     * Gets the value of the challengeCount property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     *             
     */
    public Long getChallengeCount() {
        return challengeCount;
    }

    /**
     * Sets the value of the challengeCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     *             
     */
    public void setChallengeCount(Long value) {
        this.challengeCount = value;
    }

    /**
     * Gets the value of the challengeFastest property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     *             
     */
    public Integer getChallengeFastest() {
        return challengeFastest;
    }

    /**
     * Sets the value of the challengeFastest property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     *             
     */
    public void setChallengeFastest(Integer value) {
        this.challengeFastest = value;
    }

    /**
     * Gets the value of the challengeSlowest property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     *             
     */
    public Integer getChallengeSlowest() {
        return challengeSlowest;
    }

    /**
     * Sets the value of the challengeSlowest property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     *             
     */
    public void setChallengeSlowest(Integer value) {
        this.challengeSlowest = value;
    }

    /**
     * Gets the value of the challengeTotal property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     *             
     */
    public Long getChallengeTotal() {
        return challengeTotal;
    }

    /**
     * Sets the value of the challengeTotal property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     *             
     */
    public void setChallengeTotal(Long value) {
        this.challengeTotal = value;
    }

    /**
     * Gets the value of the challengeAverage property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     *             
     */
    public Long getChallengeAverage() {
        return challengeAverage;
    }

    /**
     * Sets the value of the challengeAverage property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     *             
     */
    public void setChallengeAverage(Long value) {
        this.challengeAverage = value;
    }

    /**
     * Gets the value of the replyBadAuthenticatorCount property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     *             
     */
    public Long getReplyBadAuthenticatorCount() {
        return replyBadAuthenticatorCount;
    }

    /**
     * Sets the value of the replyBadAuthenticatorCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     *             
     */
    public void setReplyBadAuthenticatorCount(Long value) {
        this.replyBadAuthenticatorCount = value;
    }

    /**
     * Gets the value of the consecutiveFailureCount property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     *             
     */
    public Long getConsecutiveFailureCount() {
        // Like every counter here, this may be null when the element was absent.
        return consecutiveFailureCount;
    }

    /**
     * Sets the value of the consecutiveFailureCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     *             
     */
    public void setConsecutiveFailureCount(Long value) {
        this.consecutiveFailureCount = value;
    }

    /**
     * Gets the value of the groupName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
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
     *             
     */
    public void setGroupName(String value) {
        this.groupName = value;
    }

    /**
     * Gets the value of the serverInstance property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     *             
     */
    public Long getServerInstance() {
        // The attribute is unsignedInt, so it is held as Long. Null means the attribute was
        // absent.
        return serverInstance;
    }

    /**
     * Sets the value of the serverInstance property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     *             
     */
    public void setServerInstance(Long value) {
        this.serverInstance = value;
    }

}
