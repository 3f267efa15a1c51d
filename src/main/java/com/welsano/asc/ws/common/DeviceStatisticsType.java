package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * drive is an attribute, so propOrder leaves it out; propOrder orders child elements only. Most
 * elements take their hyphenated XML name from the annotation, so renaming those fields leaves the
 * XML unchanged.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeviceStatisticsType", propOrder = {
    "reads",
    "mergedReads",
    "sectorReads",
    "readTime",
    "writes",
    "mergedWrites",
    "sectorWrites",
    "writeTime",
    "currentIo",
    "ioTime",
    "weightedIoTime"
})
public class DeviceStatisticsType
    extends StatusObject
{

    // Every counter is a Long wrapper, so an absent element reads as null, which is not the same
    // as a reported zero. Callers must check for null before unboxing or doing arithmetic. This
    // field has no name attribute, so its element name is the field name and renaming it changes
    // the XML.
    protected Long reads;
    @XmlElement(name = "merged-reads")
    protected Long mergedReads;
    @XmlElement(name = "sector-reads")
    protected Long sectorReads;
    @XmlElement(name = "read-time")
    protected Long readTime;
    // Like reads, this field has no name attribute, so the element is called writes only because
    // of the field name.
    protected Long writes;
    @XmlElement(name = "merged-writes")
    protected Long mergedWrites;
    @XmlElement(name = "sector-writes")
    protected Long sectorWrites;
    @XmlElement(name = "write-time")
    protected Long writeTime;
    @XmlElement(name = "current-io")
    protected Long currentIo;
    @XmlElement(name = "io-time")
    protected Long ioTime;
    @XmlElement(name = "weighted-io-time")
    protected Long weightedIoTime;
    // This value is written as a drive="..." attribute on the enclosing element, not as a child
    // element. Because it sits outside propOrder, adding it to propOrder would break the type.
    @XmlAttribute(name = "drive")
    protected String drive;

    /**
     * Gets the value of the reads property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getReads() {
        return reads;
    }

    /**
     * Sets the value of the reads property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setReads(Long value) {
        this.reads = value;
    }

    /**
     * Gets the value of the mergedReads property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getMergedReads() {
        return mergedReads;
    }

    /**
     * Sets the value of the mergedReads property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setMergedReads(Long value) {
        this.mergedReads = value;
    }

    /**
     * Gets the value of the sectorReads property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSectorReads() {
        return sectorReads;
    }

    /**
     * Sets the value of the sectorReads property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSectorReads(Long value) {
        this.sectorReads = value;
    }

    /**
     * Gets the value of the readTime property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getReadTime() {
        return readTime;
    }

    /**
     * Sets the value of the readTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setReadTime(Long value) {
        this.readTime = value;
    }

    /**
     * Gets the value of the writes property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getWrites() {
        return writes;
    }

    /**
     * Sets the value of the writes property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setWrites(Long value) {
        this.writes = value;
    }

    /**
     * Gets the value of the mergedWrites property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getMergedWrites() {
        return mergedWrites;
    }

    /**
     * Sets the value of the mergedWrites property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setMergedWrites(Long value) {
        this.mergedWrites = value;
    }

    /**
     * Gets the value of the sectorWrites property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSectorWrites() {
        return sectorWrites;
    }

    /**
     * Sets the value of the sectorWrites property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSectorWrites(Long value) {
        this.sectorWrites = value;
    }

    /**
     * Gets the value of the writeTime property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getWriteTime() {
        return writeTime;
    }

    /**
     * Sets the value of the writeTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setWriteTime(Long value) {
        this.writeTime = value;
    }

    /**
     * Gets the value of the currentIo property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getCurrentIo() {
        return currentIo;
    }

    /**
     * Sets the value of the currentIo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setCurrentIo(Long value) {
        this.currentIo = value;
    }

    /**
     * Gets the value of the ioTime property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getIoTime() {
        return ioTime;
    }

    /**
     * Sets the value of the ioTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setIoTime(Long value) {
        this.ioTime = value;
    }

    /**
     * Gets the value of the weightedIoTime property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getWeightedIoTime() {
        return weightedIoTime;
    }

    /**
     * Sets the value of the weightedIoTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setWeightedIoTime(Long value) {
        this.weightedIoTime = value;
    }

    /**
     * Gets the value of the drive property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDrive() {
        return drive;
    }

    /**
     * Sets the value of the drive property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDrive(String value) {
        this.drive = value;
    }

}
