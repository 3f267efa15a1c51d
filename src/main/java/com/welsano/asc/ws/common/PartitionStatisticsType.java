package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists only child elements. partition is an XML attribute and is left out of it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartitionStatisticsType", propOrder = {
    "reads",
    "sectorReads",
    "writes",
    "sectorWrites"
})
public class PartitionStatisticsType extends StatusObject {

    // Without @XmlElement, reads and writes use their field names as element names, while the
    // sector counters take hyphenated names. Renaming reads or writes therefore changes the XML.
    protected Long reads;
    @XmlElement(name = "sector-reads")
    protected Long sectorReads;
    protected Long writes;
    @XmlElement(name = "sector-writes")
    protected Long sectorWrites;
    // Written as an attribute on the enclosing element rather than as a child element. A null
    // value omits the attribute.
    @XmlAttribute(name = "partition")
    protected String partition;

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
     * Gets the value of the partition property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPartition() {
        return partition;
    }

    /**
     * Sets the value of the partition property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPartition(String value) {
        this.partition = value;
    }

}
