package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AuthDetailsStatsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AuthDetailsStatsType", propOrder = {
    "registered",
    "requestCount",
    "replyCount",
    "acceptCount",
    "rejectCount",
    "challengeCount",
    "disabledCount",
    "noProviderCount",
    "noServerCount",
    "timeoutCount",
    "canceledCount",
    "resourcesCount",
    "inauthenticCount",
    "malformedCount",
    "noProcessCount",
    "queueClippedCount",
    "digestHashKeyProvidedCount"
})
public class AuthDetailsStatsType
    extends StatusObject
{

    // This is a Boolean rather than a boolean, so three states survive a round trip: true, false,
    // and null when the Registered element was absent. A bare if (getRegistered()) throws
    // NullPointerException on null. propOrder fixes the element order on output, and any new
    // element field must be added there as well or the JAXBContext cannot be built.
    @XmlElement(name = "Registered")
    protected Boolean registered;
    // Every counter is a nullable boxed Long, and an omitted element reads back as null, not 0.
    // Handle null explicitly before arithmetic. For example, with acceptCount 5 and rejectCount
    // null, 5 + getRejectCount() throws NullPointerException instead of giving 5. No counter is
    // derived from another here, so nothing keeps acceptCount + rejectCount within requestCount.
    @XmlElement(name = "RequestCount")
    protected Long requestCount;
    @XmlElement(name = "ReplyCount")
    protected Long replyCount;
    @XmlElement(name = "AcceptCount")
    protected Long acceptCount;
    @XmlElement(name = "RejectCount")
    protected Long rejectCount;
    @XmlElement(name = "ChallengeCount")
    protected Long challengeCount;
    @XmlElement(name = "DisabledCount")
    protected Long disabledCount;
    @XmlElement(name = "NoProviderCount")
    protected Long noProviderCount;
    @XmlElement(name = "NoServerCount")
    protected Long noServerCount;
    @XmlElement(name = "TimeoutCount")
    protected Long timeoutCount;
    @XmlElement(name = "CanceledCount")
    protected Long canceledCount;
    @XmlElement(name = "ResourcesCount")
    protected Long resourcesCount;
    @XmlElement(name = "InauthenticCount")
    protected Long inauthenticCount;
    @XmlElement(name = "MalformedCount")
    protected Long malformedCount;
    @XmlElement(name = "NoProcessCount")
    protected Long noProcessCount;
    @XmlElement(name = "QueueClippedCount")
    protected Long queueClippedCount;
    @XmlElement(name = "DigestHashKeyProvidedCount")
    protected Long digestHashKeyProvidedCount;
    // Provider is an XML attribute, so it is not listed in propOrder. It takes the AuthProvider
    // XML strings, so "RADIUS" and "Local" are accepted but "local" is not.
    @XmlAttribute(name = "Provider")
    protected AuthProvider provider;

    /**
     * Gets the value of the registered property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getRegistered() {
        return registered;
    }

    /**
     * Sets the value of the registered property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setRegistered(Boolean value) {
        this.registered = value;
    }

    /**
     * Gets the value of the requestCount property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getRequestCount() {
        return requestCount;
    }

    /**
     * Sets the value of the requestCount property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setRequestCount(Long value) {
        this.requestCount = value;
    }

    /**
     * Gets the value of the replyCount property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getReplyCount() {
        return replyCount;
    }

    /**
     * Sets the value of the replyCount property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setReplyCount(Long value) {
        this.replyCount = value;
    }

    /**
     * Gets the value of the acceptCount property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getAcceptCount() {
        return acceptCount;
    }

    /**
     * Sets the value of the acceptCount property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setAcceptCount(Long value) {
        this.acceptCount = value;
    }

    /**
     * Gets the value of the rejectCount property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getRejectCount() {
        return rejectCount;
    }

    /**
     * Sets the value of the rejectCount property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setRejectCount(Long value) {
        this.rejectCount = value;
    }

    /**
     * Gets the value of the challengeCount property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getChallengeCount() {
        return challengeCount;
    }

    /**
     * Sets the value of the challengeCount property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setChallengeCount(Long value) {
        this.challengeCount = value;
    }

    /**
     * Gets the value of the disabledCount property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getDisabledCount() {
        return disabledCount;
    }

    /**
     * Sets the value of the disabledCount property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setDisabledCount(Long value) {
        this.disabledCount = value;
    }

    /**
     * Gets the value of the noProviderCount property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getNoProviderCount() {
        return noProviderCount;
    }

    /**
     * Sets the value of the noProviderCount property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setNoProviderCount(Long value) {
        this.noProviderCount = value;
    }

    /**
     * Gets the value of the noServerCount property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getNoServerCount() {
        return noServerCount;
    }

    /**
     * Sets the value of the noServerCount property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setNoServerCount(Long value) {
        this.noServerCount = value;
    }

    /**
     * Gets the value of the timeoutCount property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getTimeoutCount() {
        return timeoutCount;
    }

    /**
     * Sets the value of the timeoutCount property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setTimeoutCount(Long value) {
        this.timeoutCount = value;
    }

    /**
     * Gets the value of the canceledCount property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getCanceledCount() {
        return canceledCount;
    }

    /**
     * Sets the value of the canceledCount property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setCanceledCount(Long value) {
        this.canceledCount = value;
    }

    /**
     * Gets the value of the resourcesCount property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getResourcesCount() {
        return resourcesCount;
    }

    /**
     * Sets the value of the resourcesCount property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setResourcesCount(Long value) {
        this.resourcesCount = value;
    }

    /**
     * Gets the value of the inauthenticCount property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getInauthenticCount() {
        return inauthenticCount;
    }

    /**
     * Sets the value of the inauthenticCount property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setInauthenticCount(Long value) {
        this.inauthenticCount = value;
    }

    /**
     * Gets the value of the malformedCount property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getMalformedCount() {
        return malformedCount;
    }

    /**
     * Sets the value of the malformedCount property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setMalformedCount(Long value) {
        this.malformedCount = value;
    }

    /**
     * Gets the value of the noProcessCount property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getNoProcessCount() {
        return noProcessCount;
    }

    /**
     * Sets the value of the noProcessCount property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setNoProcessCount(Long value) {
        this.noProcessCount = value;
    }

    /**
     * Gets the value of the queueClippedCount property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getQueueClippedCount() {
        return queueClippedCount;
    }

    /**
     * Sets the value of the queueClippedCount property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setQueueClippedCount(Long value) {
        this.queueClippedCount = value;
    }

    /**
     * Gets the value of the digestHashKeyProvidedCount property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getDigestHashKeyProvidedCount() {
        return digestHashKeyProvidedCount;
    }

    /**
     * Sets the value of the digestHashKeyProvidedCount property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setDigestHashKeyProvidedCount(Long value) {
        this.digestHashKeyProvidedCount = value;
    }

    /**
     * Gets the value of the provider property.
     *
     * @return possible object is
     * {@link AuthProvider }
     */
    public AuthProvider getProvider() {
        return provider;
    }

    /**
     * Sets the value of the provider property.
     *
     * @param value allowed object is
     *              {@link AuthProvider }
     */
    public void setProvider(AuthProvider value) {
        this.provider = value;
    }

}
