package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Under FIELD access JAXB reads and writes the fields directly and bypasses these accessors. Every
 * propOrder entry must name a field exactly, or creating the JAXBContext fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArenaCacheUsageType", propOrder = {
    "totalSamples",
    "byteRangeMin",
    "byteRangeMax",
    "count",
    "cumulativeCount",
    "otherCount"
})
@XmlSeeAlso({
    // Listing the subtypes here registers them with any context built for this class. Because this
    // type is abstract, it can only be unmarshalled as one of them.
    ArenaCacheUsageByAllocatorType.class,
    ArenaCacheUsageOutstandingType.class
})
public abstract class ArenaCacheUsageType
    extends StatusObject
{

    // The counters are Long wrappers. A null means the element was absent, and unboxing null into
    // long throws NullPointerException.
    @XmlElement(name = "TotalSamples")
    protected Long totalSamples;
    @XmlElement(name = "ByteRangeMin")
    protected Long byteRangeMin;
    @XmlElement(name = "ByteRangeMax")
    protected Long byteRangeMax;
    @XmlElement(name = "Count")
    protected Long count;
    @XmlElement(name = "CumulativeCount")
    protected Long cumulativeCount;
    @XmlElement(name = "OtherCount")
    protected Long otherCount;
    // This is an attribute, not an element, so it stays out of propOrder.
    @XmlAttribute(name = "Index")
    protected Long index;

    /**
     * Gets the value of the totalSamples property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getTotalSamples() {
        return totalSamples;
    }

    /**
     * Sets the value of the totalSamples property.
     * 
     * @param value
     *     allowed object is {@link Long }
     * 
     */
    public void setTotalSamples(Long value) {
        this.totalSamples = value;
    }

    /**
     * Gets the value of the byteRangeMin property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getByteRangeMin() {
        return byteRangeMin;
    }

    /**
     * Sets the value of the byteRangeMin property.
     * 
     * @param value
     *     allowed object is {@link Long }
     * 
     */
    public void setByteRangeMin(Long value) {
        this.byteRangeMin = value;
    }

    /**
     * Gets the value of the byteRangeMax property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getByteRangeMax() {
        return byteRangeMax;
    }

    /**
     * Sets the value of the byteRangeMax property.
     * 
     * @param value
     *     allowed object is {@link Long }
     * 
     */
    public void setByteRangeMax(Long value) {
        this.byteRangeMax = value;
    }

    /**
     * Gets the value of the count property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getCount() {
        return count;
    }

    /**
     * Sets the value of the count property.
     * 
     * @param value
     *     allowed object is {@link Long }
     * 
     */
    public void setCount(Long value) {
        this.count = value;
    }

    /**
     * Gets the value of the cumulativeCount property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getCumulativeCount() {
        return cumulativeCount;
    }

    /**
     * Sets the value of the cumulativeCount property.
     * 
     * @param value
     *     allowed object is {@link Long }
     * 
     */
    public void setCumulativeCount(Long value) {
        this.cumulativeCount = value;
    }

    /**
     * Gets the value of the otherCount property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getOtherCount() {
        return otherCount;
    }

    /**
     * Sets the value of the otherCount property.
     * 
     * @param value
     *     allowed object is {@link Long }
     * 
     */
    public void setOtherCount(Long value) {
        this.otherCount = value;
    }

    /**
     * Gets the value of the index property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getIndex() {
        return index;
    }

    /**
     * Sets the value of the index property.
     * 
     * @param value
     *     allowed object is {@link Long }
     * 
     */
    public void setIndex(Long value) {
        this.index = value;
    }

}
