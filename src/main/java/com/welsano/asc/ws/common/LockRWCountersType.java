package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for LockRWCountersType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 
 * &lt;complexType name="LockRWCountersType">
 *   &lt;complexContent>
 *     &lt;extension base="StatusObject">
 *       &lt;sequence>
 *         &lt;element name="lock" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="allocator" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="last-caller" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="r-locks" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="w-locks" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="r-try-fails" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="w-try-fails" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="max-r-wait" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="tot-r-wait" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="max-w-wait" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="tot-w-wait" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="contention" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="index" type="{http://www.w3.org/2001/XMLSchema}long" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LockRWCountersType", propOrder = {
    "lock",
    "allocator",
    "lastCaller",
    "rLocks",
    "wLocks",
    "rTryFails",
    "wTryFails",
    "maxRWait",
    "totRWait",
    "maxWWait",
    "totWWait",
    "contention"
})
public class LockRWCountersType
    extends StatusObject
{

    // FIELD access makes JAXB read and write these fields directly, so the getters and setters are
    // never called during marshalling and any logic added to them is skipped. propOrder lists
    // these Java field names, not the XML names. Renaming a field means renaming its propOrder
    // entry too, or the JAXB context fails to build.
    protected String lock;
    protected String allocator;
    // The annotation carries the hyphenated element name. It must stay when the field is renamed,
    // or the XML name changes with it.
    @XmlElement(name = "last-caller")
    protected String lastCaller;
    // The counters are Long rather than long so that an absent element stays null. A null counter
    // is left out when marshalled instead of being written as 0.
    @XmlElement(name = "r-locks")
    protected Long rLocks;
    @XmlElement(name = "w-locks")
    protected Long wLocks;
    @XmlElement(name = "r-try-fails")
    protected Long rTryFails;
    @XmlElement(name = "w-try-fails")
    protected Long wTryFails;
    // No relation between the max and tot wait values is enforced here. Each value is stored
    // exactly as received or set.
    @XmlElement(name = "max-r-wait")
    protected Long maxRWait;
    @XmlElement(name = "tot-r-wait")
    protected Long totRWait;
    @XmlElement(name = "max-w-wait")
    protected Long maxWWait;
    @XmlElement(name = "tot-w-wait")
    protected Long totWWait;
    // Null means the element was absent, which is distinct from false.
    protected Boolean contention;
    // This is written as an attribute on the element, not as a child, and is omitted when null. It
    // is not in propOrder because attributes have no position in the sequence.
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
     * Gets the value of the rLocks property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getRLocks() {
        // Returns null, not 0, when r-locks was not present.
        return rLocks;
    }

    /**
     * Sets the value of the rLocks property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setRLocks(Long value) {
        this.rLocks = value;
    }

    /**
     * Gets the value of the wLocks property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getWLocks() {
        return wLocks;
    }

    /**
     * Sets the value of the wLocks property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setWLocks(Long value) {
        this.wLocks = value;
    }

    /**
     * Gets the value of the rTryFails property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getRTryFails() {
        return rTryFails;
    }

    /**
     * Sets the value of the rTryFails property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setRTryFails(Long value) {
        this.rTryFails = value;
    }

    /**
     * Gets the value of the wTryFails property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getWTryFails() {
        return wTryFails;
    }

    /**
     * Sets the value of the wTryFails property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setWTryFails(Long value) {
        this.wTryFails = value;
    }

    /**
     * Gets the value of the maxRWait property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getMaxRWait() {
        return maxRWait;
    }

    /**
     * Sets the value of the maxRWait property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setMaxRWait(Long value) {
        this.maxRWait = value;
    }

    /**
     * Gets the value of the totRWait property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getTotRWait() {
        return totRWait;
    }

    /**
     * Sets the value of the totRWait property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setTotRWait(Long value) {
        this.totRWait = value;
    }

    /**
     * Gets the value of the maxWWait property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getMaxWWait() {
        return maxWWait;
    }

    /**
     * Sets the value of the maxWWait property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setMaxWWait(Long value) {
        this.maxWWait = value;
    }

    /**
     * Gets the value of the totWWait property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getTotWWait() {
        return totWWait;
    }

    /**
     * Sets the value of the totWWait property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setTotWWait(Long value) {
        this.totWWait = value;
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
