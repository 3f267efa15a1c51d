package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PoolType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PoolType", propOrder = {
    "name",
    "flags",
    "initialItems",
    "maxItems",
    "currentItems",
    "freeItems",
    "busyItems",
    "busyMax",
    "currentMemory",
    "maxMemory",
    "userItemSize",
    "totalItemSize",
    "allocs",
    "allocFails",
    "frees",
    "freeFails"
})
public class PoolType
    extends StatusObject
{

    // FIELD access: these annotations, not the accessors, define the XML. All sixteen field names
    // must stay identical to the propOrder entries, which fix the element order on output. Every
    // value is a wrapper type, so a missing element leaves null rather than zero or an empty
    // string.
    @XmlElement(name = "Name")
    protected String name;
    // Flags is held as a single Long; this class defines no meaning for individual bits.
    @XmlElement(name = "Flags")
    protected Long flags;
    @XmlElement(name = "InitialItems")
    protected Long initialItems;
    @XmlElement(name = "MaxItems")
    protected Long maxItems;
    // CurrentItems, FreeItems and BusyItems are stored exactly as read. This class neither derives
    // one from the others nor checks that they add up.
    @XmlElement(name = "CurrentItems")
    protected Long currentItems;
    @XmlElement(name = "FreeItems")
    protected Long freeItems;
    @XmlElement(name = "BusyItems")
    protected Long busyItems;
    // No relation is enforced between BusyMax and BusyItems, or between CurrentMemory and
    // MaxMemory. The setters accept any value, including null and negatives.
    @XmlElement(name = "BusyMax")
    protected Long busyMax;
    @XmlElement(name = "CurrentMemory")
    protected Long currentMemory;
    @XmlElement(name = "MaxMemory")
    protected Long maxMemory;
    @XmlElement(name = "UserItemSize")
    protected Long userItemSize;
    @XmlElement(name = "TotalItemSize")
    protected Long totalItemSize;
    @XmlElement(name = "Allocs")
    protected Long allocs;
    @XmlElement(name = "AllocFails")
    protected Long allocFails;
    @XmlElement(name = "Frees")
    protected Long frees;
    @XmlElement(name = "FreeFails")
    protected Long freeFails;
    // Because this is an attribute, SysProcessInstance has to map to a simple text value. JAXB
    // refuses an attribute whose type maps to a complex element when the context is built.
    @XmlAttribute(name = "Process")
    protected SysProcessInstance process;
    // An attribute, so outside propOrder; null when absent.
    @XmlAttribute(name = "PoolInstance")
    protected Long poolInstance;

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

    /**
     * Gets the value of the flags property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getFlags() {
        // May be null. Test it before unboxing or applying bit operations.
        return flags;
    }

    /**
     * Sets the value of the flags property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setFlags(Long value) {
        this.flags = value;
    }

    /**
     * Gets the value of the initialItems property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getInitialItems() {
        return initialItems;
    }

    /**
     * Sets the value of the initialItems property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setInitialItems(Long value) {
        this.initialItems = value;
    }

    /**
     * Gets the value of the maxItems property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getMaxItems() {
        return maxItems;
    }

    /**
     * Sets the value of the maxItems property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setMaxItems(Long value) {
        this.maxItems = value;
    }

    /**
     * Gets the value of the currentItems property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getCurrentItems() {
        return currentItems;
    }

    /**
     * Sets the value of the currentItems property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setCurrentItems(Long value) {
        this.currentItems = value;
    }

    /**
     * Gets the value of the freeItems property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getFreeItems() {
        return freeItems;
    }

    /**
     * Sets the value of the freeItems property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setFreeItems(Long value) {
        this.freeItems = value;
    }

    /**
     * Gets the value of the busyItems property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getBusyItems() {
        return busyItems;
    }

    /**
     * Sets the value of the busyItems property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setBusyItems(Long value) {
        this.busyItems = value;
    }

    /**
     * Gets the value of the busyMax property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getBusyMax() {
        return busyMax;
    }

    /**
     * Sets the value of the busyMax property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setBusyMax(Long value) {
        this.busyMax = value;
    }

    /**
     * Gets the value of the currentMemory property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getCurrentMemory() {
        return currentMemory;
    }

    /**
     * Sets the value of the currentMemory property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setCurrentMemory(Long value) {
        this.currentMemory = value;
    }

    /**
     * Gets the value of the maxMemory property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getMaxMemory() {
        return maxMemory;
    }

    /**
     * Sets the value of the maxMemory property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setMaxMemory(Long value) {
        this.maxMemory = value;
    }

    /**
     * Gets the value of the userItemSize property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getUserItemSize() {
        return userItemSize;
    }

    /**
     * Sets the value of the userItemSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setUserItemSize(Long value) {
        this.userItemSize = value;
    }

    /**
     * Gets the value of the totalItemSize property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getTotalItemSize() {
        return totalItemSize;
    }

    /**
     * Sets the value of the totalItemSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setTotalItemSize(Long value) {
        this.totalItemSize = value;
    }

    /**
     * Gets the value of the allocs property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getAllocs() {
        return allocs;
    }

    /**
     * Sets the value of the allocs property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setAllocs(Long value) {
        this.allocs = value;
    }

    /**
     * Gets the value of the allocFails property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getAllocFails() {
        return allocFails;
    }

    /**
     * Sets the value of the allocFails property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setAllocFails(Long value) {
        this.allocFails = value;
    }

    /**
     * Gets the value of the frees property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getFrees() {
        return frees;
    }

    /**
     * Sets the value of the frees property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setFrees(Long value) {
        this.frees = value;
    }

    /**
     * Gets the value of the freeFails property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getFreeFails() {
        return freeFails;
    }

    /**
     * Sets the value of the freeFails property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setFreeFails(Long value) {
        this.freeFails = value;
    }

    /**
     * Gets the value of the process property.
     * 
     * @return
     *     possible object is
     *     {@link SysProcessInstance }
     *     
     */
    public SysProcessInstance getProcess() {
        // Null when the Process attribute was absent from the document.
        return process;
    }

    /**
     * Sets the value of the process property.
     * 
     * @param value
     *     allowed object is
     *     {@link SysProcessInstance }
     *     
     */
    public void setProcess(SysProcessInstance value) {
        this.process = value;
    }

    /**
     * Gets the value of the poolInstance property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getPoolInstance() {
        return poolInstance;
    }

    /**
     * Sets the value of the poolInstance property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setPoolInstance(Long value) {
        this.poolInstance = value;
    }

}
