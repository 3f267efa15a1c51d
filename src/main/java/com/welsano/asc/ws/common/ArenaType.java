package com.welsano.asc.ws.common;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The fields bind directly. The fifteen propOrder names must match the field names exactly, or
 * building the JAXBContext fails. arenaInstance is an attribute and is left out.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArenaType", propOrder = {
    "name",
    "initialSize",
    "currentMemory",
    "maxMemory",
    "maxAllowedMemory",
    "currentMemoryUsed",
    "allocs",
    "allocFails",
    "frees",
    "freeFails",
    "allocLargest",
    "allocSmallest",
    "ownerAddress",
    "ownerSymbol",
    "sessionID"
})
public class ArenaType
    extends StatusObject
{

    @XmlElement(name = "Name")
    protected String name;
    // The sizes and counters are nullable Longs. A missing element leaves the field null rather
    // than zero.
    @XmlElement(name = "InitialSize")
    protected Long initialSize;
    @XmlElement(name = "CurrentMemory")
    protected Long currentMemory;
    @XmlElement(name = "MaxMemory")
    protected Long maxMemory;
    // The setters never compare MaxMemory, MaxAllowedMemory, CurrentMemory and CurrentMemoryUsed,
    // so no ordering between them is enforced here.
    @XmlElement(name = "MaxAllowedMemory")
    protected Long maxAllowedMemory;
    @XmlElement(name = "CurrentMemoryUsed")
    protected Long currentMemoryUsed;
    // Allocs, Frees and their failure counts are stored independently; this class derives no
    // totals or balances from them.
    @XmlElement(name = "Allocs")
    protected Long allocs;
    @XmlElement(name = "AllocFails")
    protected Long allocFails;
    @XmlElement(name = "Frees")
    protected Long frees;
    @XmlElement(name = "FreeFails")
    protected Long freeFails;
    @XmlElement(name = "AllocLargest")
    protected Long allocLargest;
    @XmlElement(name = "AllocSmallest")
    protected Long allocSmallest;
    // The owner address and symbol are opaque text; no format is checked.
    @XmlElement(name = "OwnerAddress")
    protected String ownerAddress;
    @XmlElement(name = "OwnerSymbol")
    protected String ownerSymbol;
    // Being a BigInteger, this session ID can hold values beyond the Long range.
    // AuditEventStructType holds its session ID as a String instead.
    @XmlElement(name = "SessionID")
    protected BigInteger sessionID;
    // This is an attribute, so it is not part of propOrder.
    @XmlAttribute(name = "ArenaInstance")
    protected Long arenaInstance;

    /**
     * Gets the value of the name property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the initialSize property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getInitialSize() {
        return initialSize;
    }

    /**
     * Sets the value of the initialSize property.
     * 
     * @param value
     *     allowed object is {@link Long }
     * 
     */
    public void setInitialSize(Long value) {
        this.initialSize = value;
    }

    /**
     * Gets the value of the currentMemory property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getCurrentMemory() {
        return currentMemory;
    }

    /**
     * Sets the value of the currentMemory property.
     * 
     * @param value
     *     allowed object is {@link Long }
     * 
     */
    public void setCurrentMemory(Long value) {
        this.currentMemory = value;
    }

    /**
     * Gets the value of the maxMemory property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getMaxMemory() {
        return maxMemory;
    }

    /**
     * Sets the value of the maxMemory property.
     * 
     * @param value
     *     allowed object is {@link Long }
     * 
     */
    public void setMaxMemory(Long value) {
        this.maxMemory = value;
    }

    /**
     * Gets the value of the maxAllowedMemory property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getMaxAllowedMemory() {
        return maxAllowedMemory;
    }

    /**
     * Sets the value of the maxAllowedMemory property.
     * 
     * @param value
     *     allowed object is {@link Long }
     * 
     */
    public void setMaxAllowedMemory(Long value) {
        this.maxAllowedMemory = value;
    }

    /**
     * Gets the value of the currentMemoryUsed property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getCurrentMemoryUsed() {
        return currentMemoryUsed;
    }

    /**
     * Sets the value of the currentMemoryUsed property.
     * 
     * @param value
     *     allowed object is {@link Long }
     * 
     */
    public void setCurrentMemoryUsed(Long value) {
        this.currentMemoryUsed = value;
    }

    /**
     * Gets the value of the allocs property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getAllocs() {
        return allocs;
    }

    /**
     * Sets the value of the allocs property.
     * 
     * @param value
     *     allowed object is {@link Long }
     * 
     */
    public void setAllocs(Long value) {
        this.allocs = value;
    }

    /**
     * Gets the value of the allocFails property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getAllocFails() {
        return allocFails;
    }

    /**
     * Sets the value of the allocFails property.
     * 
     * @param value
     *     allowed object is {@link Long }
     * 
     */
    public void setAllocFails(Long value) {
        this.allocFails = value;
    }

    /**
     * Gets the value of the frees property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getFrees() {
        return frees;
    }

    /**
     * Sets the value of the frees property.
     * 
     * @param value
     *     allowed object is {@link Long }
     * 
     */
    public void setFrees(Long value) {
        this.frees = value;
    }

    /**
     * Gets the value of the freeFails property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getFreeFails() {
        return freeFails;
    }

    /**
     * Sets the value of the freeFails property.
     * 
     * @param value
     *     allowed object is {@link Long }
     * 
     */
    public void setFreeFails(Long value) {
        this.freeFails = value;
    }

    /**
     * Gets the value of the allocLargest property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getAllocLargest() {
        return allocLargest;
    }

    /**
     * Sets the value of the allocLargest property.
     * 
     * @param value
     *     allowed object is {@link Long }
     * 
     */
    public void setAllocLargest(Long value) {
        this.allocLargest = value;
    }

    /**
     * Gets the value of the allocSmallest property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getAllocSmallest() {
        return allocSmallest;
    }

    /**
     * Sets the value of the allocSmallest property.
     * 
     * @param value
     *     allowed object is {@link Long }
     * 
     */
    public void setAllocSmallest(Long value) {
        this.allocSmallest = value;
    }

    /**
     * Gets the value of the ownerAddress property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOwnerAddress() {
        return ownerAddress;
    }

    /**
     * Sets the value of the ownerAddress property.
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setOwnerAddress(String value) {
        this.ownerAddress = value;
    }

    /**
     * Gets the value of the ownerSymbol property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOwnerSymbol() {
        return ownerSymbol;
    }

    /**
     * Sets the value of the ownerSymbol property.
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setOwnerSymbol(String value) {
        this.ownerSymbol = value;
    }

    /**
     * Gets the value of the sessionID property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getSessionID() {
        // The stored reference is returned as is; BigInteger is immutable, so a caller cannot
        // alter it.
        return sessionID;
    }

    /**
     * Sets the value of the sessionID property.
     * 
     * @param value
     *     allowed object is {@link BigInteger }
     * 
     */
    public void setSessionID(BigInteger value) {
        this.sessionID = value;
    }

    /**
     * Gets the value of the arenaInstance property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getArenaInstance() {
        return arenaInstance;
    }

    /**
     * Sets the value of the arenaInstance property.
     * 
     * @param value
     *     allowed object is {@link Long }
     * 
     */
    public void setArenaInstance(Long value) {
        this.arenaInstance = value;
    }

}
