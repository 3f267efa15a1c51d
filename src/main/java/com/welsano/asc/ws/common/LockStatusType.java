package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for LockStatusType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 
 * &lt;complexType name="LockStatusType">
 *   &lt;complexContent>
 *     &lt;extension base="StatusObject">
 *       &lt;sequence>
 *         &lt;element name="lock" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="type" type="LockTypeLabel" minOccurs="0"/>
 *         &lt;element name="last-caller" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="allocator" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="thread" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="status" type="LockCondition" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="index" type="{http://www.w3.org/2001/XMLSchema}long" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LockStatusType", propOrder = {
    "lock",
    "type",
    "lastCaller",
    "allocator",
    "thread",
    "status"
})
public class LockStatusType
    extends StatusObject
{

    // The field binding is the same as in LockRWCountersType, but here last-caller comes before
    // allocator. The two sequences differ, so field order cannot be copied from one class to the
    // other.
    protected String lock;
    // The XML text must match one of LockTypeLabel's wire strings exactly, including case, to bind
    // to a constant.
    protected LockTypeLabel type;
    @XmlElement(name = "last-caller")
    protected String lastCaller;
    protected String allocator;
    // Uses Long, so an absent thread element is null rather than 0.
    protected Long thread;
    protected LockCondition status;
    // This is an attribute, so it sits outside propOrder and is omitted when null.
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
     * Gets the value of the thread property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getThread() {
        return thread;
    }

    /**
     * Sets the value of the thread property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setThread(Long value) {
        this.thread = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link LockCondition }
     *     
     */
    public LockCondition getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link LockCondition }
     *     
     */
    public void setStatus(LockCondition value) {
        this.status = value;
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
