package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MallocHeapType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MallocHeapType", propOrder = {
    "totalBytes",
    "busyBytes",
    "busyPercent",
    "freeBytes",
    "freePercent",
    "freeBlocks",
    "topBlockSize",
    "mMapBlocks",
    "mMapBytes",
    "fastBinBlocks",
    "fastBinBytes",
    "currentBreak"
})
public class MallocHeapType
    extends StatusObject
{

    // Every element name is capitalised by its annotation. Without these annotations JAXB would
    // derive lower-case names from the fields, and incoming elements would no longer bind. Each
    // field is a boxed Long, so a statistic missing from the document reads back as null rather
    // than 0. Check for null before unboxing, or a NullPointerException follows.
    @XmlElement(name = "TotalBytes")
    protected Long totalBytes;
    // The figures are stored exactly as received. This class never computes or cross-checks them,
    // so for example busy plus free need not equal the total.
    @XmlElement(name = "BusyBytes")
    protected Long busyBytes;
    // Both percentages are held in a Long, so only whole numbers fit. A value such as 33.3 cannot
    // be represented.
    @XmlElement(name = "BusyPercent")
    protected Long busyPercent;
    @XmlElement(name = "FreeBytes")
    protected Long freeBytes;
    @XmlElement(name = "FreePercent")
    protected Long freePercent;
    @XmlElement(name = "FreeBlocks")
    protected Long freeBlocks;
    @XmlElement(name = "TopBlockSize")
    protected Long topBlockSize;
    // The field mMapBlocks pairs with the getter getMMapBlocks. Under field access JAXB reads the
    // field, so propOrder must use the field spelling "mMapBlocks". A mismatch between propOrder
    // and the fields makes JAXB reject the type when the context is built.
    @XmlElement(name = "MMapBlocks")
    protected Long mMapBlocks;
    @XmlElement(name = "MMapBytes")
    protected Long mMapBytes;
    @XmlElement(name = "FastBinBlocks")
    protected Long fastBinBlocks;
    @XmlElement(name = "FastBinBytes")
    protected Long fastBinBytes;
    // This is the last entry in propOrder, so it is written after the FastBin pair. A new field
    // needs its own propOrder entry at the point where it should appear.
    @XmlElement(name = "CurrentBreak")
    protected Long currentBreak;

    /**
     * Gets the value of the totalBytes property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getTotalBytes() {
        return totalBytes;
    }

    /**
     * Sets the value of the totalBytes property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setTotalBytes(Long value) {
        this.totalBytes = value;
    }

    /**
     * Gets the value of the busyBytes property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getBusyBytes() {
        return busyBytes;
    }

    /**
     * Sets the value of the busyBytes property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setBusyBytes(Long value) {
        this.busyBytes = value;
    }

    /**
     * Gets the value of the busyPercent property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getBusyPercent() {
        return busyPercent;
    }

    /**
     * Sets the value of the busyPercent property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setBusyPercent(Long value) {
        this.busyPercent = value;
    }

    /**
     * Gets the value of the freeBytes property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getFreeBytes() {
        return freeBytes;
    }

    /**
     * Sets the value of the freeBytes property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setFreeBytes(Long value) {
        this.freeBytes = value;
    }

    /**
     * Gets the value of the freePercent property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getFreePercent() {
        return freePercent;
    }

    /**
     * Sets the value of the freePercent property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setFreePercent(Long value) {
        this.freePercent = value;
    }

    /**
     * Gets the value of the freeBlocks property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getFreeBlocks() {
        return freeBlocks;
    }

    /**
     * Sets the value of the freeBlocks property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setFreeBlocks(Long value) {
        this.freeBlocks = value;
    }

    /**
     * Gets the value of the topBlockSize property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getTopBlockSize() {
        return topBlockSize;
    }

    /**
     * Sets the value of the topBlockSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setTopBlockSize(Long value) {
        this.topBlockSize = value;
    }

    /**
     * Gets the value of the mMapBlocks property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getMMapBlocks() {
        return mMapBlocks;
    }

    /**
     * Sets the value of the mMapBlocks property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setMMapBlocks(Long value) {
        this.mMapBlocks = value;
    }

    /**
     * Gets the value of the mMapBytes property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getMMapBytes() {
        return mMapBytes;
    }

    /**
     * Sets the value of the mMapBytes property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setMMapBytes(Long value) {
        this.mMapBytes = value;
    }

    /**
     * Gets the value of the fastBinBlocks property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getFastBinBlocks() {
        return fastBinBlocks;
    }

    /**
     * Sets the value of the fastBinBlocks property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setFastBinBlocks(Long value) {
        this.fastBinBlocks = value;
    }

    /**
     * Gets the value of the fastBinBytes property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getFastBinBytes() {
        return fastBinBytes;
    }

    /**
     * Sets the value of the fastBinBytes property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setFastBinBytes(Long value) {
        this.fastBinBytes = value;
    }

    /**
     * Gets the value of the currentBreak property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getCurrentBreak() {
        return currentBreak;
    }

    /**
     * Sets the value of the currentBreak property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setCurrentBreak(Long value) {
        this.currentBreak = value;
    }

}
