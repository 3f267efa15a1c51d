package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PoolGroupType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PoolGroupType", propOrder = {
    "name",
    "poolCount",
    "smallestSize",
    "largestSize",
    "currentItems",
    "maxItems",
    "freeItems",
    "busyItems",
    "allocs",
    "rollovers",
    "allocFails",
    "currentMemory",
    "unusedMemory"
})
public class PoolGroupType
    extends StatusObject
{

    // Fields are bound directly (FIELD access), so these annotations, not the accessors, define
    // the XML. Each element name is the wire name and must match the schema exactly, capitals
    // included. Field names must stay identical to the entries in propOrder, which sets the order
    // elements are written in. Renaming a field without updating propOrder makes JAXB reject the
    // class when the context is built.
    @XmlElement(name = "Name")
    protected String name;
    // Counters use the wrapper Long rather than long, so an element absent from the document stays
    // null instead of reading as zero. A null field is left out when marshalling.
    @XmlElement(name = "PoolCount")
    protected Long poolCount;
    @XmlElement(name = "SmallestSize")
    protected Long smallestSize;
    @XmlElement(name = "LargestSize")
    protected Long largestSize;
    @XmlElement(name = "CurrentItems")
    protected Long currentItems;
    @XmlElement(name = "MaxItems")
    protected Long maxItems;
    @XmlElement(name = "FreeItems")
    protected Long freeItems;
    @XmlElement(name = "BusyItems")
    protected Long busyItems;
    @XmlElement(name = "Allocs")
    protected Long allocs;
    @XmlElement(name = "Rollovers")
    protected Long rollovers;
    @XmlElement(name = "AllocFails")
    protected Long allocFails;
    @XmlElement(name = "CurrentMemory")
    protected Long currentMemory;
    @XmlElement(name = "UnusedMemory")
    protected Long unusedMemory;
    // Written as an XML attribute rather than a child element, which is why it is not listed in
    // propOrder. Attribute order carries no meaning in XML.
    @XmlAttribute(name = "PoolGroupInstance")
    protected Long poolGroupInstance;

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        // Returns null when the Name element was absent.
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
     * Gets the value of the poolCount property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getPoolCount() {
        // May be null. Unboxing into a long without a null check throws NullPointerException.
        return poolCount;
    }

    /**
     * Sets the value of the poolCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setPoolCount(Long value) {
        this.poolCount = value;
    }

    /**
     * Gets the value of the smallestSize property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSmallestSize() {
        return smallestSize;
    }

    /**
     * Sets the value of the smallestSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSmallestSize(Long value) {
        // Passing null removes the element from the next marshalled output.
        this.smallestSize = value;
    }

    /**
     * Gets the value of the largestSize property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getLargestSize() {
        return largestSize;
    }

    /**
     * Sets the value of the largestSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setLargestSize(Long value) {
        this.largestSize = value;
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
     * Gets the value of the rollovers property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getRollovers() {
        return rollovers;
    }

    /**
     * Sets the value of the rollovers property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setRollovers(Long value) {
        this.rollovers = value;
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
     * Gets the value of the unusedMemory property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getUnusedMemory() {
        return unusedMemory;
    }

    /**
     * Sets the value of the unusedMemory property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setUnusedMemory(Long value) {
        this.unusedMemory = value;
    }

    /**
     * Gets the value of the poolGroupInstance property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getPoolGroupInstance() {
        return poolGroupInstance;
    }

    /**
     * Sets the value of the poolGroupInstance property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setPoolGroupInstance(Long value) {
        this.poolGroupInstance = value;
    }

}
