package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Status counters for SIP authorization. Because of FIELD access, JAXB reads and writes the fields
 * directly, and the accessors below take no part in marshalling. Every name in propOrder must
 * match a declared field exactly. Adding a field without listing it, or listing a name that has no
 * field, makes JAXB refuse to build its context. The propOrder sequence is the order in which the
 * elements are written. Content inherited from StatusObject is written before all of them.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SIPAuthDetailsStatsType", propOrder = {
    "registered",
    "requestCount",
    "replyCount",
    "successCount",
    "rejectCount",
    "noProviderCount",
    "noServerCount",
    "resourcesCount",
    "timeoutCount",
    "noProcessCount",
    "badCredentialsCount",
    "badConfigRefCount",
    "serverErrorCount",
    "disabledCount",
    "queueClippedCount",
    "canceledCount",
    "pad1",
    "pad2",
    "pad3",
    "pad4",
    "successSamples",
    "successTotalTime",
    "successMin",
    "successMax",
    "errorSamples",
    "errorTotalTime",
    "errorMin",
    "errorMax",
    "otherErrorCount"
})
public class SIPAuthDetailsStatsType
    extends StatusObject
{

    // Every field here uses a boxed type. A null value means the element was absent, and it is
    // left out again when marshalling, which is not the same as false or zero. Callers that unbox
    // these values must check for null first.
    @XmlElement(name = "Registered")
    protected Boolean registered;
    // None of the setters check their input. Negative counts, or a minimum above its maximum, are
    // stored and written exactly as given. ReplyCount is likewise not tied to RequestCount
    // anywhere in this class.
    @XmlElement(name = "RequestCount")
    protected Long requestCount;
    @XmlElement(name = "ReplyCount")
    protected Long replyCount;
    @XmlElement(name = "SuccessCount")
    protected Long successCount;
    @XmlElement(name = "RejectCount")
    protected Long rejectCount;
    @XmlElement(name = "NoProviderCount")
    protected Long noProviderCount;
    @XmlElement(name = "NoServerCount")
    protected Long noServerCount;
    @XmlElement(name = "ResourcesCount")
    protected Long resourcesCount;
    @XmlElement(name = "TimeoutCount")
    protected Long timeoutCount;
    @XmlElement(name = "NoProcessCount")
    protected Long noProcessCount;
    @XmlElement(name = "BadCredentialsCount")
    protected Long badCredentialsCount;
    @XmlElement(name = "BadConfigRefCount")
    protected Long badConfigRefCount;
    @XmlElement(name = "ServerErrorCount")
    protected Long serverErrorCount;
    @XmlElement(name = "DisabledCount")
    protected Long disabledCount;
    @XmlElement(name = "QueueClippedCount")
    protected Long queueClippedCount;
    @XmlElement(name = "CanceledCount")
    protected Long canceledCount;
    // Pad1 to Pad4 are bound like the other counters and sit between CanceledCount and
    // SuccessSamples in the element sequence. Moving them within propOrder, or dropping them,
    // changes the written order of everything after them.
    @XmlElement(name = "Pad1")
    protected Long pad1;
    @XmlElement(name = "Pad2")
    protected Long pad2;
    @XmlElement(name = "Pad3")
    protected Long pad3;
    @XmlElement(name = "Pad4")
    protected Long pad4;
    // Samples, total time, minimum and maximum are stored separately, and no average is kept. A
    // caller wanting a mean divides total time by samples; for example, 250 over 5 samples gives
    // 50 in the same unit. Zero or null samples must be handled before dividing.
    @XmlElement(name = "SuccessSamples")
    protected Long successSamples;
    @XmlElement(name = "SuccessTotalTime")
    protected Long successTotalTime;
    @XmlElement(name = "SuccessMin")
    protected Long successMin;
    @XmlElement(name = "SuccessMax")
    protected Long successMax;
    // Error timings use the same four-part layout as the success timings above, and the same
    // zero-samples rule applies to any mean taken from them.
    @XmlElement(name = "ErrorSamples")
    protected Long errorSamples;
    @XmlElement(name = "ErrorTotalTime")
    protected Long errorTotalTime;
    @XmlElement(name = "ErrorMin")
    protected Long errorMin;
    @XmlElement(name = "ErrorMax")
    protected Long errorMax;
    // This count is listed last in propOrder, after the timings. It is therefore written after
    // ErrorMax rather than beside the other counts.
    @XmlElement(name = "OtherErrorCount")
    protected Long otherErrorCount;
    // Provider is an XML attribute, not an element, so it does not appear in propOrder; listing it
    // there would make JAXB reject the class. Its text has to be one of the SIPAuthProvider
    // values, and the field stays null when the attribute is missing.
    @XmlAttribute(name = "Provider")
    protected SIPAuthProvider provider;

    /**
     * Gets the value of the registered property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getRegistered() {
        return registered;
    }

    /**
     * Sets the value of the registered property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRegistered(Boolean value) {
        this.registered = value;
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
     * Gets the value of the rejectCount property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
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
     */
    public void setRejectCount(Long value) {
        this.rejectCount = value;
    }

    /**
     * Gets the value of the noProviderCount property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getNoProviderCount() {
        return noProviderCount;
    }

    /**
     * Sets the value of the noProviderCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setNoProviderCount(Long value) {
        this.noProviderCount = value;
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
     * Gets the value of the noProcessCount property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getNoProcessCount() {
        return noProcessCount;
    }

    /**
     * Sets the value of the noProcessCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setNoProcessCount(Long value) {
        this.noProcessCount = value;
    }

    /**
     * Gets the value of the badCredentialsCount property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getBadCredentialsCount() {
        return badCredentialsCount;
    }

    /**
     * Sets the value of the badCredentialsCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setBadCredentialsCount(Long value) {
        this.badCredentialsCount = value;
    }

    /**
     * Gets the value of the badConfigRefCount property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getBadConfigRefCount() {
        return badConfigRefCount;
    }

    /**
     * Sets the value of the badConfigRefCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setBadConfigRefCount(Long value) {
        this.badConfigRefCount = value;
    }

    /**
     * Gets the value of the serverErrorCount property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getServerErrorCount() {
        return serverErrorCount;
    }

    /**
     * Sets the value of the serverErrorCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setServerErrorCount(Long value) {
        this.serverErrorCount = value;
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
     * Gets the value of the canceledCount property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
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
     */
    public void setCanceledCount(Long value) {
        this.canceledCount = value;
    }

    /**
     * Gets the value of the pad1 property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getPad1() {
        return pad1;
    }

    /**
     * Sets the value of the pad1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setPad1(Long value) {
        this.pad1 = value;
    }

    /**
     * Gets the value of the pad2 property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getPad2() {
        return pad2;
    }

    /**
     * Sets the value of the pad2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setPad2(Long value) {
        this.pad2 = value;
    }

    /**
     * Gets the value of the pad3 property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getPad3() {
        return pad3;
    }

    /**
     * Sets the value of the pad3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setPad3(Long value) {
        this.pad3 = value;
    }

    /**
     * Gets the value of the pad4 property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getPad4() {
        return pad4;
    }

    /**
     * Sets the value of the pad4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setPad4(Long value) {
        this.pad4 = value;
    }

    /**
     * Gets the value of the successSamples property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSuccessSamples() {
        return successSamples;
    }

    /**
     * Sets the value of the successSamples property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSuccessSamples(Long value) {
        this.successSamples = value;
    }

    /**
     * Gets the value of the successTotalTime property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSuccessTotalTime() {
        return successTotalTime;
    }

    /**
     * Sets the value of the successTotalTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSuccessTotalTime(Long value) {
        this.successTotalTime = value;
    }

    /**
     * Gets the value of the successMin property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSuccessMin() {
        return successMin;
    }

    /**
     * Sets the value of the successMin property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSuccessMin(Long value) {
        this.successMin = value;
    }

    /**
     * Gets the value of the successMax property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSuccessMax() {
        return successMax;
    }

    /**
     * Sets the value of the successMax property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSuccessMax(Long value) {
        this.successMax = value;
    }

    /**
     * Gets the value of the errorSamples property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getErrorSamples() {
        return errorSamples;
    }

    /**
     * Sets the value of the errorSamples property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setErrorSamples(Long value) {
        this.errorSamples = value;
    }

    /**
     * Gets the value of the errorTotalTime property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getErrorTotalTime() {
        return errorTotalTime;
    }

    /**
     * Sets the value of the errorTotalTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setErrorTotalTime(Long value) {
        this.errorTotalTime = value;
    }

    /**
     * Gets the value of the errorMin property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getErrorMin() {
        return errorMin;
    }

    /**
     * Sets the value of the errorMin property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setErrorMin(Long value) {
        this.errorMin = value;
    }

    /**
     * Gets the value of the errorMax property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getErrorMax() {
        return errorMax;
    }

    /**
     * Sets the value of the errorMax property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setErrorMax(Long value) {
        this.errorMax = value;
    }

    /**
     * Gets the value of the otherErrorCount property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getOtherErrorCount() {
        return otherErrorCount;
    }

    /**
     * Sets the value of the otherErrorCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setOtherErrorCount(Long value) {
        this.otherErrorCount = value;
    }

    /**
     * Gets the value of the provider property.
     * 
     * @return
     *     possible object is
     *     {@link SIPAuthProvider }
     *     
     */
    public SIPAuthProvider getProvider() {
        return provider;
    }

    /**
     * Sets the value of the provider property.
     * 
     * @param value
     *     allowed object is
     *     {@link SIPAuthProvider }
     *     
     */
    public void setProvider(SIPAuthProvider value) {
        this.provider = value;
    }

}
