package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LockCountersType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LockCountersType", propOrder = {
    "lock",
    "type",
    "allocator",
    "lastCaller",
    "maxAllocator",
    "lockCount",
    "tryFailed",
    "maxLatency",
    "totalLatency",
    "contention"
})
public class LockCountersType
    extends StatusObject
{

    // lock, type, allocator and contention have no @XmlElement, so their element names are the
    // field names. Renaming any of them changes the XML and must be matched in propOrder.
    protected String lock;
    // The enum decides which texts are accepted for this element. Null omits it.
    protected LockTypeLabel type;
    protected String allocator;
    // The hyphenated element names are fixed by these annotations, independent of the camel-case
    // field names.
    @XmlElement(name = "last-caller")
    protected String lastCaller;
    @XmlElement(name = "max-allocator")
    protected String maxAllocator;
    // Counts and latencies are Long, so an absent element reads as null rather than 0. No value is
    // derived from them here; each is stored exactly as sent.
    @XmlElement(name = "lock-count")
    protected Long lockCount;
    @XmlElement(name = "try-failed")
    protected Long tryFailed;
    // A caller combining total-latency with lock-count must handle null for either one and a
    // lock-count of zero.
    @XmlElement(name = "max-latency")
    protected Long maxLatency;
    @XmlElement(name = "total-latency")
    protected Long totalLatency;
    // Boolean, not boolean, so there are three states, with null meaning the element was absent.
    // Testing getContention() directly in a condition throws NullPointerException when it is null.
    protected Boolean contention;
    // index is an XML attribute, not an element, so it stays out of propOrder. Null omits it.
    @XmlAttribute(name = "index")
    protected Long index;

    /**
     * Gets the value of the lock property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLock() {
        return lock;
    }

    /**
     * Sets the value of the lock property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLock(String value) {
        this.lock = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link LockTypeLabel }
     *     
     */
    public LockTypeLabel getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link LockTypeLabel }
     *     
     */
    public void setType(LockTypeLabel value) {
        this.type = value;
    }

    /**
     * Gets the value of the allocator property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAllocator() {
        return allocator;
    }

    /**
     * Sets the value of the allocator property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAllocator(String value) {
        this.allocator = value;
    }

    /**
     * Gets the value of the lastCaller property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastCaller() {
        return lastCaller;
    }

    /**
     * Sets the value of the lastCaller property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastCaller(String value) {
        this.lastCaller = value;
    }

    /**
     * Gets the value of the maxAllocator property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMaxAllocator() {
        return maxAllocator;
    }

    /**
     * Sets the value of the maxAllocator property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMaxAllocator(String value) {
        this.maxAllocator = value;
    }

    /**
     * Gets the value of the lockCount property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getLockCount() {
        return lockCount;
    }

    /**
     * Sets the value of the lockCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setLockCount(Long value) {
        this.lockCount = value;
    }

    /**
     * Gets the value of the tryFailed property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getTryFailed() {
        return tryFailed;
    }

    /**
     * Sets the value of the tryFailed property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setTryFailed(Long value) {
        this.tryFailed = value;
    }

    /**
     * Gets the value of the maxLatency property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getMaxLatency() {
        return maxLatency;
    }

    /**
     * Sets the value of the maxLatency property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setMaxLatency(Long value) {
        this.maxLatency = value;
    }

    /**
     * Gets the value of the totalLatency property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getTotalLatency() {
        return totalLatency;
    }

    /**
     * Sets the value of the totalLatency property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setTotalLatency(Long value) {
        this.totalLatency = value;
    }

    /**
     * Gets the value of the contention property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getContention() {
        return contention;
    }

    /**
     * Sets the value of the contention property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setContention(Boolean value) {
        // Field access means JAXB does not call this setter while reading, so it is only used by
        // Java callers.
        this.contention = value;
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
