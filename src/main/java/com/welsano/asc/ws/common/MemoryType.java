package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Memory
 *
 * <p>Java class for MemoryType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MemoryType", propOrder = {
    "systemHeapFreePercent",
    "systemHeapFreeBlocks",
    "systemHeapFreeLargest",
    "systemHeapBusyPercent",
    "systemHeapBusyBlocks",
    "systemHeapEfficiency",
    "systemHeapOrphanCount",
    "systemHeapOrphanSize",
    "systemHeapInitialSize",
    "systemHeapCurrentSize",
    "systemHeapMaxSize",
    "systemHeapLocked",
    "mallocHeapInitialSize",
    "mallocHeapCurrentSize",
    "mallocHeapMaxSize",
    "rvHeapInitialSize",
    "rvHeapCurrentSize",
    "rvHeapMaxSize",
    "systemHeapAllocFailures",
    "mallocHeapAllocFailures",
    "openSSLHeapAllocFailures",
    "rvHeapAllocFailures",
    "otherHeapAllocFailures",
    "poolAllocFailures",
    "arenaAllocFailures"
})
public class MemoryType
    extends StatusObject
{

    // Every field is a wrapper type, so an element missing from the XML leaves the field null
    // rather than zero. Callers must check for null before unboxing, or auto-unboxing throws
    // NullPointerException.
    @XmlElement(name = "SystemHeapFreePercent")
    protected Long systemHeapFreePercent;
    @XmlElement(name = "SystemHeapFreeBlocks")
    protected Long systemHeapFreeBlocks;
    // The largest free block is its own element. It is not computed from the free-block count or
    // the free percentage.
    @XmlElement(name = "SystemHeapFreeLargest")
    protected Long systemHeapFreeLargest;
    // Busy percent and free percent are stored independently. Nothing here checks that they add up
    // to 100, so each is kept exactly as received.
    @XmlElement(name = "SystemHeapBusyPercent")
    protected Long systemHeapBusyPercent;
    @XmlElement(name = "SystemHeapBusyBlocks")
    protected Long systemHeapBusyBlocks;
    // Efficiency is a Long like its neighbours, and the class does no scaling or rounding of its
    // own.
    @XmlElement(name = "SystemHeapEfficiency")
    protected Long systemHeapEfficiency;
    // Orphan count and orphan size are separate values, and no average is derived here. A caller
    // dividing them must first check the count for zero; for example, size 4096 over count 8 gives
    // 512 per orphan.
    @XmlElement(name = "SystemHeapOrphanCount")
    protected Long systemHeapOrphanCount;
    @XmlElement(name = "SystemHeapOrphanSize")
    protected Long systemHeapOrphanSize;
    // Initial, current and max sizes have no checks between them, so an instance can hold a
    // current size above the max if the source sends one.
    @XmlElement(name = "SystemHeapInitialSize")
    protected Long systemHeapInitialSize;
    @XmlElement(name = "SystemHeapCurrentSize")
    protected Long systemHeapCurrentSize;
    @XmlElement(name = "SystemHeapMaxSize")
    protected Long systemHeapMaxSize;
    // This is the only Boolean in the class. As a wrapper it has three states, and null means the
    // element was absent.
    @XmlElement(name = "SystemHeapLocked")
    protected Boolean systemHeapLocked;
    // XML names are capitalised differently from the Java fields. The wire format follows the
    // @XmlElement name, not the field name, but propOrder lists field names. Renaming a field
    // therefore means updating propOrder to match.
    @XmlElement(name = "MallocHeapInitialSize")
    protected Long mallocHeapInitialSize;
    @XmlElement(name = "MallocHeapCurrentSize")
    protected Long mallocHeapCurrentSize;
    @XmlElement(name = "MallocHeapMaxSize")
    protected Long mallocHeapMaxSize;
    // The XML names keep the upper-case "RV" prefix, while the fields use "rv". Element matching
    // is case-sensitive, so the annotation spelling must stay exact.
    @XmlElement(name = "RVHeapInitialSize")
    protected Long rvHeapInitialSize;
    @XmlElement(name = "RVHeapCurrentSize")
    protected Long rvHeapCurrentSize;
    @XmlElement(name = "RVHeapMaxSize")
    protected Long rvHeapMaxSize;
    // Each AllocFailures field is a separate counter. No total across heaps, pools or arenas is
    // derived in this class.
    @XmlElement(name = "SystemHeapAllocFailures")
    protected Long systemHeapAllocFailures;
    @XmlElement(name = "MallocHeapAllocFailures")
    protected Long mallocHeapAllocFailures;
    // The element name keeps "OpenSSL" in its mixed case, and this annotation binds it to the
    // field.
    @XmlElement(name = "OpenSSLHeapAllocFailures")
    protected Long openSSLHeapAllocFailures;
    @XmlElement(name = "RVHeapAllocFailures")
    protected Long rvHeapAllocFailures;
    @XmlElement(name = "OtherHeapAllocFailures")
    protected Long otherHeapAllocFailures;
    @XmlElement(name = "PoolAllocFailures")
    protected Long poolAllocFailures;
    // This is the last entry in propOrder. A new field added to this class must also be listed
    // there, or JAXB rejects the class when building its context.
    @XmlElement(name = "ArenaAllocFailures")
    protected Long arenaAllocFailures;

    /**
     * Gets the value of the systemHeapFreePercent property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSystemHeapFreePercent() {
        // Returns the field as stored, possibly null. No default is substituted for an absent
        // element.
        return systemHeapFreePercent;
    }

    /**
     * Sets the value of the systemHeapFreePercent property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSystemHeapFreePercent(Long value) {
        // Accepts null. A null value is left out when the object is marshalled, because the
        // element is not nillable.
        this.systemHeapFreePercent = value;
    }

    /**
     * Gets the value of the systemHeapFreeBlocks property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSystemHeapFreeBlocks() {
        return systemHeapFreeBlocks;
    }

    /**
     * Sets the value of the systemHeapFreeBlocks property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSystemHeapFreeBlocks(Long value) {
        this.systemHeapFreeBlocks = value;
    }

    /**
     * Gets the value of the systemHeapFreeLargest property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSystemHeapFreeLargest() {
        return systemHeapFreeLargest;
    }

    /**
     * Sets the value of the systemHeapFreeLargest property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSystemHeapFreeLargest(Long value) {
        this.systemHeapFreeLargest = value;
    }

    /**
     * Gets the value of the systemHeapBusyPercent property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSystemHeapBusyPercent() {
        return systemHeapBusyPercent;
    }

    /**
     * Sets the value of the systemHeapBusyPercent property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSystemHeapBusyPercent(Long value) {
        this.systemHeapBusyPercent = value;
    }

    /**
     * Gets the value of the systemHeapBusyBlocks property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSystemHeapBusyBlocks() {
        return systemHeapBusyBlocks;
    }

    /**
     * Sets the value of the systemHeapBusyBlocks property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSystemHeapBusyBlocks(Long value) {
        this.systemHeapBusyBlocks = value;
    }

    /**
     * Gets the value of the systemHeapEfficiency property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSystemHeapEfficiency() {
        return systemHeapEfficiency;
    }

    /**
     * Sets the value of the systemHeapEfficiency property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSystemHeapEfficiency(Long value) {
        this.systemHeapEfficiency = value;
    }

    /**
     * Gets the value of the systemHeapOrphanCount property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSystemHeapOrphanCount() {
        return systemHeapOrphanCount;
    }

    /**
     * Sets the value of the systemHeapOrphanCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSystemHeapOrphanCount(Long value) {
        this.systemHeapOrphanCount = value;
    }

    /**
     * Gets the value of the systemHeapOrphanSize property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSystemHeapOrphanSize() {
        return systemHeapOrphanSize;
    }

    /**
     * Sets the value of the systemHeapOrphanSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSystemHeapOrphanSize(Long value) {
        this.systemHeapOrphanSize = value;
    }

    /**
     * Gets the value of the systemHeapInitialSize property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSystemHeapInitialSize() {
        return systemHeapInitialSize;
    }

    /**
     * Sets the value of the systemHeapInitialSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSystemHeapInitialSize(Long value) {
        this.systemHeapInitialSize = value;
    }

    /**
     * Gets the value of the systemHeapCurrentSize property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSystemHeapCurrentSize() {
        return systemHeapCurrentSize;
    }

    /**
     * Sets the value of the systemHeapCurrentSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSystemHeapCurrentSize(Long value) {
        this.systemHeapCurrentSize = value;
    }

    /**
     * Gets the value of the systemHeapMaxSize property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSystemHeapMaxSize() {
        return systemHeapMaxSize;
    }

    /**
     * Sets the value of the systemHeapMaxSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSystemHeapMaxSize(Long value) {
        this.systemHeapMaxSize = value;
    }

    /**
     * Gets the value of the systemHeapLocked property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getSystemHeapLocked() {
        // The return type is Boolean, not boolean. A caller writing if (getSystemHeapLocked())
        // gets a NullPointerException when the element was absent.
        return systemHeapLocked;
    }

    /**
     * Sets the value of the systemHeapLocked property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSystemHeapLocked(Boolean value) {
        this.systemHeapLocked = value;
    }

    /**
     * Gets the value of the mallocHeapInitialSize property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getMallocHeapInitialSize() {
        return mallocHeapInitialSize;
    }

    /**
     * Sets the value of the mallocHeapInitialSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setMallocHeapInitialSize(Long value) {
        this.mallocHeapInitialSize = value;
    }

    /**
     * Gets the value of the mallocHeapCurrentSize property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getMallocHeapCurrentSize() {
        return mallocHeapCurrentSize;
    }

    /**
     * Sets the value of the mallocHeapCurrentSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setMallocHeapCurrentSize(Long value) {
        this.mallocHeapCurrentSize = value;
    }

    /**
     * Gets the value of the mallocHeapMaxSize property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getMallocHeapMaxSize() {
        return mallocHeapMaxSize;
    }

    /**
     * Sets the value of the mallocHeapMaxSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setMallocHeapMaxSize(Long value) {
        this.mallocHeapMaxSize = value;
    }

    /**
     * Gets the value of the rvHeapInitialSize property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getRVHeapInitialSize() {
        // The getter capitalises "RV" differently from the field. Binding uses fields
        // (XmlAccessType.FIELD), so this accessor's name has no effect on the XML.
        return rvHeapInitialSize;
    }

    /**
     * Sets the value of the rvHeapInitialSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setRVHeapInitialSize(Long value) {
        // As with the getter, renaming this setter changes nothing on the wire. Only the field and
        // its annotation are bound.
        this.rvHeapInitialSize = value;
    }

    /**
     * Gets the value of the rvHeapCurrentSize property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getRVHeapCurrentSize() {
        return rvHeapCurrentSize;
    }

    /**
     * Sets the value of the rvHeapCurrentSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setRVHeapCurrentSize(Long value) {
        this.rvHeapCurrentSize = value;
    }

    /**
     * Gets the value of the rvHeapMaxSize property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getRVHeapMaxSize() {
        return rvHeapMaxSize;
    }

    /**
     * Sets the value of the rvHeapMaxSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setRVHeapMaxSize(Long value) {
        this.rvHeapMaxSize = value;
    }

    /**
     * Gets the value of the systemHeapAllocFailures property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSystemHeapAllocFailures() {
        return systemHeapAllocFailures;
    }

    /**
     * Sets the value of the systemHeapAllocFailures property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSystemHeapAllocFailures(Long value) {
        this.systemHeapAllocFailures = value;
    }

    /**
     * Gets the value of the mallocHeapAllocFailures property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getMallocHeapAllocFailures() {
        return mallocHeapAllocFailures;
    }

    /**
     * Sets the value of the mallocHeapAllocFailures property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setMallocHeapAllocFailures(Long value) {
        this.mallocHeapAllocFailures = value;
    }

    /**
     * Gets the value of the openSSLHeapAllocFailures property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getOpenSSLHeapAllocFailures() {
        return openSSLHeapAllocFailures;
    }

    /**
     * Sets the value of the openSSLHeapAllocFailures property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setOpenSSLHeapAllocFailures(Long value) {
        this.openSSLHeapAllocFailures = value;
    }

    /**
     * Gets the value of the rvHeapAllocFailures property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getRVHeapAllocFailures() {
        return rvHeapAllocFailures;
    }

    /**
     * Sets the value of the rvHeapAllocFailures property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setRVHeapAllocFailures(Long value) {
        this.rvHeapAllocFailures = value;
    }

    /**
     * Gets the value of the otherHeapAllocFailures property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getOtherHeapAllocFailures() {
        return otherHeapAllocFailures;
    }

    /**
     * Sets the value of the otherHeapAllocFailures property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setOtherHeapAllocFailures(Long value) {
        this.otherHeapAllocFailures = value;
    }

    /**
     * Gets the value of the poolAllocFailures property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getPoolAllocFailures() {
        return poolAllocFailures;
    }

    /**
     * Sets the value of the poolAllocFailures property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setPoolAllocFailures(Long value) {
        this.poolAllocFailures = value;
    }

    /**
     * Gets the value of the arenaAllocFailures property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getArenaAllocFailures() {
        return arenaAllocFailures;
    }

    /**
     * Sets the value of the arenaAllocFailures property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setArenaAllocFailures(Long value) {
        this.arenaAllocFailures = value;
    }

}
