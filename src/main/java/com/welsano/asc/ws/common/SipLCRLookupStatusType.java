package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SipLCRLookupStatusType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SipLCRLookupStatusType", propOrder = {
    "lookupTimeout",
    "lookupMaxPendings",
    "totalBlockingLookupMessages",
    "totalLookupMessages",
    "totalLookupSuppressedMessages",
    "totalLookupClippedMessages",
    "totalLookupApiTimeouts",
    "totalLookupTimeouts",
    "totalLookupLateReplies",
    "totalLookupUnmatchedReplies",
    "totalLookupQueued",
    "mostLookupQueued"
})
public class SipLCRLookupStatusType
    extends StatusObject
{

    // Every counter is a boxed Long, so an element missing from the input stays null instead of
    // becoming 0. Unboxing one directly, for example in arithmetic or a comparison, throws
    // NullPointerException when it is absent.
    @XmlElement(name = "lookup-timeout")
    protected Long lookupTimeout;
    @XmlElement(name = "lookup-max-pendings")
    protected Long lookupMaxPendings;
    // These totals are independent fields. Nothing in this class keeps them consistent with each
    // other, for example a subset count staying below total-lookup-messages.
    @XmlElement(name = "total-blocking-lookup-messages")
    protected Long totalBlockingLookupMessages;
    @XmlElement(name = "total-lookup-messages")
    protected Long totalLookupMessages;
    @XmlElement(name = "total-lookup-suppressed-messages")
    protected Long totalLookupSuppressedMessages;
    @XmlElement(name = "total-lookup-clipped-messages")
    protected Long totalLookupClippedMessages;
    @XmlElement(name = "total-lookup-api-timeouts")
    protected Long totalLookupApiTimeouts;
    @XmlElement(name = "total-lookup-timeouts")
    protected Long totalLookupTimeouts;
    @XmlElement(name = "total-lookup-late-replies")
    protected Long totalLookupLateReplies;
    @XmlElement(name = "total-lookup-unmatched-replies")
    protected Long totalLookupUnmatchedReplies;
    // totalLookupQueued is an Integer while its neighbours are Long. Copying a Long into it needs
    // an explicit conversion, and values above Integer.MAX_VALUE (2147483647) cannot be held.
    @XmlElement(name = "total-lookup-queued")
    protected Integer totalLookupQueued;
    // mostLookupQueued is a Long even though totalLookupQueued is an Integer. Code comparing the
    // two must widen the Integer first.
    @XmlElement(name = "most-lookup-queued")
    protected Long mostLookupQueued;
    // Unlike the config rule classes, name here is an optional attribute, so it may be null on a
    // parsed status object.
    @XmlAttribute(name = "name")
    protected String name;

    /**
     * Gets the value of the lookupTimeout property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getLookupTimeout() {
        return lookupTimeout;
    }

    /**
     * Sets the value of the lookupTimeout property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setLookupTimeout(Long value) {
        this.lookupTimeout = value;
    }

    /**
     * Gets the value of the lookupMaxPendings property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getLookupMaxPendings() {
        return lookupMaxPendings;
    }

    /**
     * Sets the value of the lookupMaxPendings property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setLookupMaxPendings(Long value) {
        this.lookupMaxPendings = value;
    }

    /**
     * Gets the value of the totalBlockingLookupMessages property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getTotalBlockingLookupMessages() {
        return totalBlockingLookupMessages;
    }

    /**
     * Sets the value of the totalBlockingLookupMessages property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setTotalBlockingLookupMessages(Long value) {
        this.totalBlockingLookupMessages = value;
    }

    /**
     * Gets the value of the totalLookupMessages property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getTotalLookupMessages() {
        return totalLookupMessages;
    }

    /**
     * Sets the value of the totalLookupMessages property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setTotalLookupMessages(Long value) {
        this.totalLookupMessages = value;
    }

    /**
     * Gets the value of the totalLookupSuppressedMessages property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getTotalLookupSuppressedMessages() {
        return totalLookupSuppressedMessages;
    }

    /**
     * Sets the value of the totalLookupSuppressedMessages property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setTotalLookupSuppressedMessages(Long value) {
        this.totalLookupSuppressedMessages = value;
    }

    /**
     * Gets the value of the totalLookupClippedMessages property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getTotalLookupClippedMessages() {
        return totalLookupClippedMessages;
    }

    /**
     * Sets the value of the totalLookupClippedMessages property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setTotalLookupClippedMessages(Long value) {
        this.totalLookupClippedMessages = value;
    }

    /**
     * Gets the value of the totalLookupApiTimeouts property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getTotalLookupApiTimeouts() {
        return totalLookupApiTimeouts;
    }

    /**
     * Sets the value of the totalLookupApiTimeouts property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setTotalLookupApiTimeouts(Long value) {
        this.totalLookupApiTimeouts = value;
    }

    /**
     * Gets the value of the totalLookupTimeouts property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getTotalLookupTimeouts() {
        return totalLookupTimeouts;
    }

    /**
     * Sets the value of the totalLookupTimeouts property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setTotalLookupTimeouts(Long value) {
        this.totalLookupTimeouts = value;
    }

    /**
     * Gets the value of the totalLookupLateReplies property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getTotalLookupLateReplies() {
        return totalLookupLateReplies;
    }

    /**
     * Sets the value of the totalLookupLateReplies property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setTotalLookupLateReplies(Long value) {
        this.totalLookupLateReplies = value;
    }

    /**
     * Gets the value of the totalLookupUnmatchedReplies property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getTotalLookupUnmatchedReplies() {
        return totalLookupUnmatchedReplies;
    }

    /**
     * Sets the value of the totalLookupUnmatchedReplies property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setTotalLookupUnmatchedReplies(Long value) {
        this.totalLookupUnmatchedReplies = value;
    }

    /**
     * Gets the value of the totalLookupQueued property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getTotalLookupQueued() {
        // Returns an Integer, so callers that treat all counters as Long must convert this one
        // separately.
        return totalLookupQueued;
    }

    /**
     * Sets the value of the totalLookupQueued property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setTotalLookupQueued(Integer value) {
        // Accepts null, which omits the element on marshal.
        this.totalLookupQueued = value;
    }

    /**
     * Gets the value of the mostLookupQueued property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getMostLookupQueued() {
        return mostLookupQueued;
    }

    /**
     * Sets the value of the mostLookupQueued property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setMostLookupQueued(Long value) {
        this.mostLookupQueued = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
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
     */
    public void setName(String value) {
        this.name = value;
    }

}
