package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SysMemoryType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SysMemoryType", propOrder = {
    "memTotal",
    "memFree",
    "buffers",
    "cached",
    "swapCached",
    "active",
    "inactive",
    "highTotal",
    "highFree",
    "lowTotal",
    "lowFree",
    "swapTotal",
    "swapFree",
    "bigFree"
})
public class SysMemoryType
    extends StatusObject
{

    // Memory status bound by field access. Every count is a Long wrapper that is null when its
    // element is absent, and no unit is fixed here. Nothing checks relations such as free not
    // exceeding total, since each field is set on its own.
    @XmlElement(name = "MemTotal")
    protected Long memTotal;
    // A caller deriving used memory as MemTotal minus MemFree must null-check both first, since
    // unboxing null throws. For example, 2048 and 512 give 1536.
    @XmlElement(name = "MemFree")
    protected Long memFree;
    @XmlElement(name = "Buffers")
    protected Long buffers;
    @XmlElement(name = "Cached")
    protected Long cached;
    @XmlElement(name = "SwapCached")
    protected Long swapCached;
    @XmlElement(name = "Active")
    protected Long active;
    @XmlElement(name = "Inactive")
    protected Long inactive;
    // The high and low totals and free counts are separate fields. Nothing here requires them to
    // add up to MemTotal or MemFree.
    @XmlElement(name = "HighTotal")
    protected Long highTotal;
    @XmlElement(name = "HighFree")
    protected Long highFree;
    @XmlElement(name = "LowTotal")
    protected Long lowTotal;
    @XmlElement(name = "LowFree")
    protected Long lowFree;
    // The swap figures are likewise independent. SwapFree is not checked against SwapTotal.
    @XmlElement(name = "SwapTotal")
    protected Long swapTotal;
    @XmlElement(name = "SwapFree")
    protected Long swapFree;
    @XmlElement(name = "BigFree")
    protected Long bigFree;
    // Process is an attribute, so it is not in propOrder. Null omits it from the tag.
    @XmlAttribute(name = "Process")
    protected SysProcessInstance process;

    /**
     * Gets the value of the memTotal property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getMemTotal() {
        return memTotal;
    }

    /**
     * Sets the value of the memTotal property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setMemTotal(Long value) {
        this.memTotal = value;
    }

    /**
     * Gets the value of the memFree property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getMemFree() {
        return memFree;
    }

    /**
     * Sets the value of the memFree property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setMemFree(Long value) {
        this.memFree = value;
    }

    /**
     * Gets the value of the buffers property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getBuffers() {
        return buffers;
    }

    /**
     * Sets the value of the buffers property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setBuffers(Long value) {
        this.buffers = value;
    }

    /**
     * Gets the value of the cached property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getCached() {
        return cached;
    }

    /**
     * Sets the value of the cached property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setCached(Long value) {
        this.cached = value;
    }

    /**
     * Gets the value of the swapCached property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSwapCached() {
        return swapCached;
    }

    /**
     * Sets the value of the swapCached property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSwapCached(Long value) {
        this.swapCached = value;
    }

    /**
     * Gets the value of the active property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getActive() {
        return active;
    }

    /**
     * Sets the value of the active property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setActive(Long value) {
        this.active = value;
    }

    /**
     * Gets the value of the inactive property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getInactive() {
        return inactive;
    }

    /**
     * Sets the value of the inactive property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setInactive(Long value) {
        this.inactive = value;
    }

    /**
     * Gets the value of the highTotal property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getHighTotal() {
        return highTotal;
    }

    /**
     * Sets the value of the highTotal property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setHighTotal(Long value) {
        this.highTotal = value;
    }

    /**
     * Gets the value of the highFree property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getHighFree() {
        return highFree;
    }

    /**
     * Sets the value of the highFree property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setHighFree(Long value) {
        this.highFree = value;
    }

    /**
     * Gets the value of the lowTotal property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getLowTotal() {
        return lowTotal;
    }

    /**
     * Sets the value of the lowTotal property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setLowTotal(Long value) {
        this.lowTotal = value;
    }

    /**
     * Gets the value of the lowFree property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getLowFree() {
        return lowFree;
    }

    /**
     * Sets the value of the lowFree property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setLowFree(Long value) {
        this.lowFree = value;
    }

    /**
     * Gets the value of the swapTotal property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSwapTotal() {
        return swapTotal;
    }

    /**
     * Sets the value of the swapTotal property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSwapTotal(Long value) {
        this.swapTotal = value;
    }

    /**
     * Gets the value of the swapFree property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSwapFree() {
        return swapFree;
    }

    /**
     * Sets the value of the swapFree property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSwapFree(Long value) {
        this.swapFree = value;
    }

    /**
     * Gets the value of the bigFree property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getBigFree() {
        return bigFree;
    }

    /**
     * Sets the value of the bigFree property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setBigFree(Long value) {
        this.bigFree = value;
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

}
