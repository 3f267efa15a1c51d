package com.welsano.asc.ws.common;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for HTTPConnectionStatusType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="HTTPConnectionStatusType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:acme:xmlapi:2.0}StatusObject">
 *       &lt;sequence>
 *         &lt;element ref="{}Owner" minOccurs="0"/>
 *         &lt;element ref="{}URIString" minOccurs="0"/>
 *         &lt;element ref="{}Address" minOccurs="0"/>
 *         &lt;element ref="{}State" minOccurs="0"/>
 *         &lt;element ref="{}ConnectAttemptCount" minOccurs="0"/>
 *         &lt;element ref="{}ConnectSuccessCount" minOccurs="0"/>
 *         &lt;element ref="{}ConnectFailureCount" minOccurs="0"/>
 *         &lt;element ref="{}DisconnectedCount" minOccurs="0"/>
 *         &lt;element ref="{}ConnectedAt" minOccurs="0"/>
 *         &lt;element ref="{}RequestCount" minOccurs="0"/>
 *         &lt;element ref="{}RequestBytesTotal" minOccurs="0"/>
 *         &lt;element ref="{}RequestBytesMin" minOccurs="0"/>
 *         &lt;element ref="{}RequestBytesMax" minOccurs="0"/>
 *         &lt;element ref="{}TimeoutCount" minOccurs="0"/>
 *         &lt;element ref="{}ResourcesCount" minOccurs="0"/>
 *         &lt;element ref="{}OutstandingCount" minOccurs="0"/>
 *         &lt;element ref="{}MaxOutstandingCount" minOccurs="0"/>
 *         &lt;element ref="{}OutstandingLimit" minOccurs="0"/>
 *         &lt;element ref="{}PendingCount" minOccurs="0"/>
 *         &lt;element ref="{}MaxPendingCount" minOccurs="0"/>
 *         &lt;element ref="{}ReplyCount" minOccurs="0"/>
 *         &lt;element ref="{}ConsecutiveFailureCount" minOccurs="0"/>
 *         &lt;element ref="{}SuccessCount" minOccurs="0"/>
 *         &lt;element ref="{}SuccessFastest" minOccurs="0"/>
 *         &lt;element ref="{}SuccessSlowest" minOccurs="0"/>
 *         &lt;element ref="{}SuccessTotal" minOccurs="0"/>
 *         &lt;element ref="{}FailureCount" minOccurs="0"/>
 *         &lt;element ref="{}FailureFastest" minOccurs="0"/>
 *         &lt;element ref="{}FailureSlowest" minOccurs="0"/>
 *         &lt;element ref="{}FailureTotal" minOccurs="0"/>
 *         &lt;element ref="{}TxKeepaliveCount" minOccurs="0"/>
 *         &lt;element ref="{}RxKeepaliveOKCount" minOccurs="0"/>
 *         &lt;element ref="{}RxKeepaliveErrorCount" minOccurs="0"/>
 *         &lt;element ref="{}KeepaliveTimeoutCount" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute ref="{}ImageName"/>
 *       &lt;attribute name="Index" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" /> 
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HTTPConnectionStatusType", propOrder = {
    "owner",
    "uriString",
    "address",
    "state",
    "connectAttemptCount",
    "connectSuccessCount",
    "connectFailureCount",
    "disconnectedCount",
    "connectedAt",
    "requestCount",
    "requestBytesTotal",
    "requestBytesMin",
    "requestBytesMax",
    "timeoutCount",
    "resourcesCount",
    "outstandingCount",
    "maxOutstandingCount",
    "outstandingLimit",
    "pendingCount",
    "maxPendingCount",
    "replyCount",
    "consecutiveFailureCount",
    "successCount",
    "successFastest",
    "successSlowest",
    "successTotal",
    "failureCount",
    "failureFastest",
    "failureSlowest",
    "failureTotal",
    "txKeepaliveCount",
    "rxKeepaliveOKCount",
    "rxKeepaliveErrorCount",
    "keepaliveTimeoutCount"
})
public class HTTPConnectionStatusType
    extends StatusObject
{

    // Every element is optional, so each field uses a wrapper or reference type and null means the
    // element was absent. Unboxing a null Long or Integer counter into a primitive throws
    // NullPointerException. Element names are given explicitly because they begin with a capital
    // letter and the fields do not. propOrder lists the field names, not the element names.
    // Inherited StatusObject content is marshalled before these elements.
    @XmlElement(name = "Owner")
    protected String owner;
    // Binding is by field, so getURIString and setURIString, whose case differs from the field,
    // play no part in it. Renaming the field requires the same change in propOrder.
    @XmlElement(name = "URIString")
    protected String uriString;
    @XmlElement(name = "Address")
    protected String address;
    // The State text must be one of the five capitalised HTTPConnectionState literals, matched
    // case-sensitively.
    @XmlElement(name = "State")
    protected HTTPConnectionState state;
    // The attempt, success and failure counts are independent fields. Nothing here keeps success
    // plus failure equal to attempts.
    @XmlElement(name = "ConnectAttemptCount")
    protected Long connectAttemptCount;
    @XmlElement(name = "ConnectSuccessCount")
    protected Long connectSuccessCount;
    @XmlElement(name = "ConnectFailureCount")
    protected Long connectFailureCount;
    @XmlElement(name = "DisconnectedCount")
    protected Long disconnectedCount;
    // XMLGregorianCalendar keeps only the fields the XML supplied, so the timezone may be
    // undefined.
    @XmlElement(name = "ConnectedAt")
    protected XMLGregorianCalendar connectedAt;
    @XmlElement(name = "RequestCount")
    protected Long requestCount;
    // This is the only BigInteger counter, so it can hold totals above Long.MAX_VALUE
    // (9223372036854775807). The neighbouring Long fields cannot. longValue() on a larger total
    // keeps only the low 64 bits: for example, 9223372036854775808 becomes -9223372036854775808.
    @XmlElement(name = "RequestBytesTotal")
    protected BigInteger requestBytesTotal;
    // Min and max are separate fields. Nothing here checks that requestBytesMin is at most
    // requestBytesMax or relates either one to requestBytesTotal.
    @XmlElement(name = "RequestBytesMin")
    protected Long requestBytesMin;
    @XmlElement(name = "RequestBytesMax")
    protected Long requestBytesMax;
    @XmlElement(name = "TimeoutCount")
    protected Long timeoutCount;
    @XmlElement(name = "ResourcesCount")
    protected Long resourcesCount;
    @XmlElement(name = "OutstandingCount")
    protected Long outstandingCount;
    // outstandingCount, maxOutstandingCount and outstandingLimit are stored independently. This
    // class does not keep outstandingCount within outstandingLimit.
    @XmlElement(name = "MaxOutstandingCount")
    protected Long maxOutstandingCount;
    @XmlElement(name = "OutstandingLimit")
    protected Long outstandingLimit;
    @XmlElement(name = "PendingCount")
    protected Long pendingCount;
    @XmlElement(name = "MaxPendingCount")
    protected Long maxPendingCount;
    @XmlElement(name = "ReplyCount")
    protected Long replyCount;
    @XmlElement(name = "ConsecutiveFailureCount")
    protected Long consecutiveFailureCount;
    @XmlElement(name = "SuccessCount")
    protected Long successCount;
    // The Fastest and Slowest fields are Integer, while the matching Count and Total fields are
    // Long. A value above Integer.MAX_VALUE (2147483647) cannot be stored in them.
    @XmlElement(name = "SuccessFastest")
    protected Integer successFastest;
    @XmlElement(name = "SuccessSlowest")
    protected Integer successSlowest;
    // Arithmetic that combines the Integer fields with this Long total should be done in long. For
    // example, three values of 2000000000 summed as int wrap to 1705032704, while a long sum gives
    // 6000000000.
    @XmlElement(name = "SuccessTotal")
    protected Long successTotal;
    @XmlElement(name = "FailureCount")
    protected Long failureCount;
    @XmlElement(name = "FailureFastest")
    protected Integer failureFastest;
    @XmlElement(name = "FailureSlowest")
    protected Integer failureSlowest;
    // This has the same Integer-versus-Long split as the success fields: failureFastest and
    // failureSlowest are Integer, and failureTotal and failureCount are Long.
    @XmlElement(name = "FailureTotal")
    protected Long failureTotal;
    @XmlElement(name = "TxKeepaliveCount")
    protected Long txKeepaliveCount;
    @XmlElement(name = "RxKeepaliveOKCount")
    protected Long rxKeepaliveOKCount;
    @XmlElement(name = "RxKeepaliveErrorCount")
    protected Long rxKeepaliveErrorCount;
    @XmlElement(name = "KeepaliveTimeoutCount")
    protected Long keepaliveTimeoutCount;
    // ImageName and Index are attributes on the element itself, not child elements. For that
    // reason they do not appear in propOrder, which orders elements only.
    @XmlAttribute(name = "ImageName")
    protected SysProcessInstance imageName;
    // Index is an xs:unsignedInt with a range of 0 to 4294967295, which exceeds int, hence Long.
    // setIndex does not check that range, so negatives or larger values are accepted here.
    @XmlAttribute(name = "Index")
    protected Long index;

    /**
     * Gets the value of the owner property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOwner() {
        return owner;
    }

    /**
     * Sets the value of the owner property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOwner(String value) {
        this.owner = value;
    }

    /**
     * Gets the value of the uriString property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getURIString() {
        // This returns null when the URIString element was absent.
        return uriString;
    }

    /**
     * Sets the value of the uriString property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setURIString(String value) {
        this.uriString = value;
    }

    /**
     * Gets the value of the address property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAddress() {
        return address;
    }

    /**
     * Sets the value of the address property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAddress(String value) {
        this.address = value;
    }

    /**
     * Gets the value of the state property.
     * 
     * @return
     *     possible object is
     *     {@link HTTPConnectionState }
     *     
     */
    public HTTPConnectionState getState() {
        // This returns null when State was absent or did not match a literal.
        return state;
    }

    /**
     * Sets the value of the state property.
     * 
     * @param value
     *     allowed object is
     *     {@link HTTPConnectionState }
     *     
     */
    public void setState(HTTPConnectionState value) {
        this.state = value;
    }

    /**
     * Gets the value of the connectAttemptCount property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getConnectAttemptCount() {
        return connectAttemptCount;
    }

    /**
     * Sets the value of the connectAttemptCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setConnectAttemptCount(Long value) {
        this.connectAttemptCount = value;
    }

    /**
     * Gets the value of the connectSuccessCount property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getConnectSuccessCount() {
        return connectSuccessCount;
    }

    /**
     * Sets the value of the connectSuccessCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setConnectSuccessCount(Long value) {
        this.connectSuccessCount = value;
    }

    /**
     * Gets the value of the connectFailureCount property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getConnectFailureCount() {
        return connectFailureCount;
    }

    /**
     * Sets the value of the connectFailureCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setConnectFailureCount(Long value) {
        this.connectFailureCount = value;
    }

    /**
     * Gets the value of the disconnectedCount property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getDisconnectedCount() {
        return disconnectedCount;
    }

    /**
     * Sets the value of the disconnectedCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setDisconnectedCount(Long value) {
        this.disconnectedCount = value;
    }

    /**
     * Gets the value of the connectedAt property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getConnectedAt() {
        return connectedAt;
    }

    /**
     * Sets the value of the connectedAt property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setConnectedAt(XMLGregorianCalendar value) {
        this.connectedAt = value;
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
     * Gets the value of the requestBytesTotal property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getRequestBytesTotal() {
        return requestBytesTotal;
    }

    /**
     * Sets the value of the requestBytesTotal property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setRequestBytesTotal(BigInteger value) {
        this.requestBytesTotal = value;
    }

    /**
     * Gets the value of the requestBytesMin property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getRequestBytesMin() {
        return requestBytesMin;
    }

    /**
     * Sets the value of the requestBytesMin property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setRequestBytesMin(Long value) {
        this.requestBytesMin = value;
    }

    /**
     * Gets the value of the requestBytesMax property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getRequestBytesMax() {
        return requestBytesMax;
    }

    /**
     * Sets the value of the requestBytesMax property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setRequestBytesMax(Long value) {
        this.requestBytesMax = value;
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
     * Gets the value of the outstandingLimit property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getOutstandingLimit() {
        return outstandingLimit;
    }

    /**
     * Sets the value of the outstandingLimit property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setOutstandingLimit(Long value) {
        this.outstandingLimit = value;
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
     * Gets the value of the consecutiveFailureCount property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getConsecutiveFailureCount() {
        return consecutiveFailureCount;
    }

    /**
     * Sets the value of the consecutiveFailureCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setConsecutiveFailureCount(Long value) {
        this.consecutiveFailureCount = value;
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
     * Gets the value of the txKeepaliveCount property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getTxKeepaliveCount() {
        return txKeepaliveCount;
    }

    /**
     * Sets the value of the txKeepaliveCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setTxKeepaliveCount(Long value) {
        this.txKeepaliveCount = value;
    }

    /**
     * Gets the value of the rxKeepaliveOKCount property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getRxKeepaliveOKCount() {
        return rxKeepaliveOKCount;
    }

    /**
     * Sets the value of the rxKeepaliveOKCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setRxKeepaliveOKCount(Long value) {
        this.rxKeepaliveOKCount = value;
    }

    /**
     * Gets the value of the rxKeepaliveErrorCount property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getRxKeepaliveErrorCount() {
        return rxKeepaliveErrorCount;
    }

    /**
     * Sets the value of the rxKeepaliveErrorCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setRxKeepaliveErrorCount(Long value) {
        this.rxKeepaliveErrorCount = value;
    }

    /**
     * Gets the value of the keepaliveTimeoutCount property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getKeepaliveTimeoutCount() {
        return keepaliveTimeoutCount;
    }

    /**
     * Sets the value of the keepaliveTimeoutCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setKeepaliveTimeoutCount(Long value) {
        this.keepaliveTimeoutCount = value;
    }

    /**
     * Gets the value of the imageName property.
     * 
     * @return
     *     possible object is
     *     {@link SysProcessInstance }
     *     
     */
    public SysProcessInstance getImageName() {
        return imageName;
    }

    /**
     * Sets the value of the imageName property.
     * 
     * @param value
     *     allowed object is
     *     {@link SysProcessInstance }
     *     
     */
    public void setImageName(SysProcessInstance value) {
        this.imageName = value;
    }

    /**
     * Gets the value of the index property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getIndex() {
        // This returns null when the Index attribute was absent.
        return index;
    }

    /**
     * Sets the value of the index property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setIndex(Long value) {
        this.index = value;
    }

}
