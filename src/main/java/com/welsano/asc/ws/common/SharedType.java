package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Counter record that JAXB binds through its fields, not its getters, because access is FIELD. The
 * propOrder fixes the order of all 29 child elements and names Java fields, not XML names. A
 * renamed field must be renamed in propOrder too, or creating the JAXB context fails. Every
 * element field must appear there exactly once. The sharedInstance attribute stays out of
 * propOrder because attributes have no sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SharedType", propOrder = {
    "name",
    "dupCalls",
    "buffersAllocated",
    "allocFailures",
    "freeCalls",
    "buffersFreed",
    "currentBlocks",
    "currentReferences",
    "minReferences",
    "maxReferences",
    "references1",
    "references2",
    "references4",
    "references8",
    "references16",
    "references32",
    "references64",
    "referencesMore",
    "maxBlocks",
    "hashBuckets",
    "buckets0",
    "buckets1",
    "buckets2",
    "buckets4",
    "buckets8",
    "buckets16",
    "buckets32",
    "buckets64",
    "bucketsMore"
})
public class SharedType
    extends StatusObject
{
	// Name is the only text value. All counters below are Long wrappers, so null means the element
	// was absent on input and is left out on output, which is different from a count of 0.
	@XmlElement(name = "Name")
	protected String name;
	
	// Each explicit element name is capitalized and differs from its field, for example dupCalls
	// is written as DupCalls. The wire name survives a field rename, but editing the name string
	// changes the XML that readers expect.
	@XmlElement(name = "DupCalls")
    protected Long dupCalls;
	
	@XmlElement(name = "BuffersAllocated")
    protected Long buffersAllocated;
	
	@XmlElement(name = "AllocFailures")
	protected Long allocFailures;
	
	// AllocFailures is a counter of its own. Nothing in this class derives it from, or checks it
	// against, BuffersAllocated.
	@XmlElement(name = "FreeCalls")
	protected Long freeCalls;
	
	@XmlElement(name = "BuffersFreed")
	protected Long buffersFreed;
	
	// currentBlocks and maxBlocks are set independently. No check keeps the current value at or
	// below the maximum.
	@XmlElement(name = "CurrentBlocks")
	protected Long currentBlocks;
	
	@XmlElement(name = "CurrentReferences")
	protected Long currentReferences;
	
	// Min and max are stored independently. Nothing here checks that minReferences is not above
	// maxReferences, or that either one bounds currentReferences.
	@XmlElement(name = "MinReferences")
	protected Long minReferences;
	
	@XmlElement(name = "MaxReferences")
	protected Long maxReferences;
	
	// The References series steps 1, 2, 4, 8, 16, 32, 64 and ends with ReferencesMore. XML order
	// follows propOrder, not declaration order, so a step added here must also be placed at the
	// same position in propOrder.
	@XmlElement(name = "References1")
	protected Long references1;
	
	@XmlElement(name = "References2")
	protected Long references2;
	
	@XmlElement(name = "References4")
	protected Long references4;
	
	@XmlElement(name = "References8")
	protected Long references8;
	
	@XmlElement(name = "References16")
	protected Long references16;
	
	@XmlElement(name = "References32")
	protected Long references32;
	
	@XmlElement(name = "References64")
	protected Long references64;
	
	@XmlElement(name = "ReferencesMore")
	protected Long referencesMore;
	
	// MaxBlocks sits between the References and Buckets series in propOrder. Moving it changes the
	// element sequence even though the set of fields stays the same.
	@XmlElement(name = "MaxBlocks")
	protected Long maxBlocks;
	
	// HashBuckets is a single count, kept apart from the Buckets series that follows it.
	@XmlElement(name = "HashBuckets")
	protected Long hashBuckets;
	
	// Unlike References, the Buckets series starts at 0 before doubling from 1: Buckets0,
	// Buckets1, Buckets2, Buckets4 and so on up to Buckets64, then BucketsMore.
	@XmlElement(name = "Buckets0")
	protected Long buckets0;
	
	@XmlElement(name = "Buckets1")
	protected Long buckets1;
	
	@XmlElement(name = "Buckets2")
	protected Long buckets2;
	
	@XmlElement(name = "Buckets4")
	protected Long buckets4;
	
	@XmlElement(name = "Buckets8")
	protected Long buckets8;
	
	@XmlElement(name = "Buckets16")
	protected Long buckets16;
	
	@XmlElement(name = "Buckets32")
	protected Long buckets32;
	
	@XmlElement(name = "Buckets64")
	protected Long buckets64;
	
	// BucketsMore is the last element of the type. A new element added after it must also go at
	// the end of propOrder.
	@XmlElement(name = "BucketsMore")
	protected Long bucketsMore;
	
	
    // Written as an attribute of the enclosing element rather than as a child, so it has no place
    // in propOrder. A null value omits the attribute.
    @XmlAttribute(name = "SharedInstance")
    protected Long sharedInstance;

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
     * Gets the value of the dupCalls property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getDupCalls() {
        // Getters return the wrapper unchanged. A caller that unboxes to long gets a
        // NullPointerException when the element was absent.
        return dupCalls;
    }

    /**
     * Sets the value of the dupCalls property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setDupCalls(Long value) {
        // Setters store the value as given, with no range check. Negative counts or null pass
        // straight through to the marshalled XML.
        this.dupCalls = value;
    }

    /**
     * Gets the value of the buffersAllocated property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getBuffersAllocated() {
        return buffersAllocated;
    }

    /**
     * Sets the value of the buffersAllocated property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setBuffersAllocated(Long value) {
        this.buffersAllocated = value;
    }

    /**
     * Gets the value of the allocFailures property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getAllocFailures() {
        return allocFailures;
    }

    /**
     * Sets the value of the allocFailures property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setAllocFailures(Long value) {
        this.allocFailures = value;
    }

    /**
     * Gets the value of the freeCalls property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getFreeCalls() {
        return freeCalls;
    }

    /**
     * Sets the value of the freeCalls property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setFreeCalls(Long value) {
        this.freeCalls = value;
    }

    /**
     * Gets the value of the buffersFreed property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getBuffersFreed() {
        return buffersFreed;
    }

    /**
     * Sets the value of the buffersFreed property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setBuffersFreed(Long value) {
        this.buffersFreed = value;
    }

    /**
     * Gets the value of the currentBlocks property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getCurrentBlocks() {
        return currentBlocks;
    }

    /**
     * Sets the value of the currentBlocks property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setCurrentBlocks(Long value) {
        this.currentBlocks = value;
    }

    /**
     * Gets the value of the currentReferences property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getCurrentReferences() {
        return currentReferences;
    }

    /**
     * Sets the value of the currentReferences property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setCurrentReferences(Long value) {
        this.currentReferences = value;
    }

    /**
     * Gets the value of the minReferences property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getMinReferences() {
        return minReferences;
    }

    /**
     * Sets the value of the minReferences property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setMinReferences(Long value) {
        this.minReferences = value;
    }

    /**
     * Gets the value of the maxReferences property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getMaxReferences() {
        return maxReferences;
    }

    /**
     * Sets the value of the maxReferences property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setMaxReferences(Long value) {
        this.maxReferences = value;
    }

    /**
     * Gets the value of the references1 property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getReferences1() {
        return references1;
    }

    /**
     * Sets the value of the references1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setReferences1(Long value) {
        this.references1 = value;
    }

    /**
     * Gets the value of the references2 property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getReferences2() {
        return references2;
    }

    /**
     * Sets the value of the references2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setReferences2(Long value) {
        this.references2 = value;
    }

    /**
     * Gets the value of the references4 property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getReferences4() {
        return references4;
    }

    /**
     * Sets the value of the references4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setReferences4(Long value) {
        this.references4 = value;
    }

    /**
     * Gets the value of the references8 property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getReferences8() {
        return references8;
    }

    /**
     * Sets the value of the references8 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setReferences8(Long value) {
        this.references8 = value;
    }

    /**
     * Gets the value of the references16 property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getReferences16() {
        return references16;
    }

    /**
     * Sets the value of the references16 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setReferences16(Long value) {
        this.references16 = value;
    }

    /**
     * Gets the value of the references32 property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getReferences32() {
        return references32;
    }

    /**
     * Sets the value of the references32 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setReferences32(Long value) {
        this.references32 = value;
    }

    /**
     * Gets the value of the references64 property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getReferences64() {
        return references64;
    }

    /**
     * Sets the value of the references64 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setReferences64(Long value) {
        this.references64 = value;
    }

    /**
     * Gets the value of the referencesMore property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getReferencesMore() {
        return referencesMore;
    }

    /**
     * Sets the value of the referencesMore property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setReferencesMore(Long value) {
        this.referencesMore = value;
    }

    /**
     * Gets the value of the maxBlocks property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getMaxBlocks() {
        return maxBlocks;
    }

    /**
     * Sets the value of the maxBlocks property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setMaxBlocks(Long value) {
        this.maxBlocks = value;
    }

    /**
     * Gets the value of the hashBuckets property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getHashBuckets() {
        return hashBuckets;
    }

    /**
     * Sets the value of the hashBuckets property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setHashBuckets(Long value) {
        this.hashBuckets = value;
    }

    /**
     * Gets the value of the buckets0 property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getBuckets0() {
        return buckets0;
    }

    /**
     * Sets the value of the buckets0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setBuckets0(Long value) {
        this.buckets0 = value;
    }

    /**
     * Gets the value of the buckets1 property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getBuckets1() {
        return buckets1;
    }

    /**
     * Sets the value of the buckets1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setBuckets1(Long value) {
        this.buckets1 = value;
    }

    /**
     * Gets the value of the buckets2 property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getBuckets2() {
        return buckets2;
    }

    /**
     * Sets the value of the buckets2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setBuckets2(Long value) {
        this.buckets2 = value;
    }

    /**
     * Gets the value of the buckets4 property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getBuckets4() {
        return buckets4;
    }

    /**
     * Sets the value of the buckets4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setBuckets4(Long value) {
        this.buckets4 = value;
    }

    /**
     * Gets the value of the buckets8 property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getBuckets8() {
        return buckets8;
    }

    /**
     * Sets the value of the buckets8 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setBuckets8(Long value) {
        this.buckets8 = value;
    }

    /**
     * Gets the value of the buckets16 property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getBuckets16() {
        return buckets16;
    }

    /**
     * Sets the value of the buckets16 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setBuckets16(Long value) {
        this.buckets16 = value;
    }

    /**
     * Gets the value of the buckets32 property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getBuckets32() {
        return buckets32;
    }

    /**
     * Sets the value of the buckets32 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setBuckets32(Long value) {
        this.buckets32 = value;
    }

    /**
     * Gets the value of the buckets64 property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getBuckets64() {
        return buckets64;
    }

    /**
     * Sets the value of the buckets64 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setBuckets64(Long value) {
        this.buckets64 = value;
    }

    /**
     * Gets the value of the bucketsMore property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getBucketsMore() {
        return bucketsMore;
    }

    /**
     * Sets the value of the bucketsMore property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setBucketsMore(Long value) {
        this.bucketsMore = value;
    }

    /**
     * Gets the value of the sharedInstance property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSharedInstance() {
        // Null when the SharedInstance attribute was absent on input.
        return sharedInstance;
    }

    /**
     * Sets the value of the sharedInstance property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSharedInstance(Long value) {
        this.sharedInstance = value;
    }

}
