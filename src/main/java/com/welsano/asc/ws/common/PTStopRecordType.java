package com.welsano.asc.ws.common;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are filled directly, bypassing the accessors. propOrder must list each element field by
 * its Java name, in wire order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PTStopRecordType", propOrder = {
    "duration",
    "overallCPU",
    "samplesWritten",
    "collectionTimeMax",
    "collectionTimeAverage",
    "openErrors",
    "requestErrors",
    "postTestStatusObjects"
})
public class PTStopRecordType extends ServiceObject {

    // Every count is a nullable Long. A missing element leaves null, not zero, so callers must
    // check before unboxing.
    @XmlElement(name = "Duration")
    protected Long duration;
    @XmlElement(name = "OverallCPU")
    protected Long overallCPU;
    @XmlElement(name = "SamplesWritten")
    protected Long samplesWritten;
    // These two use hyphenated element names while their neighbours use PascalCase. They must
    // match the schema exactly, so keep them as written.
    @XmlElement(name = "collection-time-max")
    protected Long collectionTimeMax;
    @XmlElement(name = "collection-time-average")
    protected Long collectionTimeAverage;
    @XmlElement(name = "OpenErrors")
    protected Long openErrors;
    @XmlElement(name = "RequestErrors")
    protected Long requestErrors;
    // Holds the same StatusObject type as the start record's pre-test list, under a different
    // element name.
    @XmlElement(name = "post-test-status-objects")
    protected List<StatusObject> postTestStatusObjects;

    /**
     * Gets the value of the duration property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getDuration() {
        return duration;
    }

    /**
     * Sets the value of the duration property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setDuration(Long value) {
        this.duration = value;
    }

    /**
     * Gets the value of the overallCPU property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getOverallCPU() {
        return overallCPU;
    }

    /**
     * Sets the value of the overallCPU property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setOverallCPU(Long value) {
        this.overallCPU = value;
    }

    /**
     * Gets the value of the samplesWritten property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSamplesWritten() {
        return samplesWritten;
    }

    /**
     * Sets the value of the samplesWritten property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSamplesWritten(Long value) {
        this.samplesWritten = value;
    }

    /**
     * Gets the value of the collectionTimeMax property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getCollectionTimeMax() {
        return collectionTimeMax;
    }

    /**
     * Sets the value of the collectionTimeMax property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setCollectionTimeMax(Long value) {
        this.collectionTimeMax = value;
    }

    /**
     * Gets the value of the collectionTimeAverage property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getCollectionTimeAverage() {
        return collectionTimeAverage;
    }

    /**
     * Sets the value of the collectionTimeAverage property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setCollectionTimeAverage(Long value) {
        this.collectionTimeAverage = value;
    }

    /**
     * Gets the value of the openErrors property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getOpenErrors() {
        return openErrors;
    }

    /**
     * Sets the value of the openErrors property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setOpenErrors(Long value) {
        this.openErrors = value;
    }

    /**
     * Gets the value of the requestErrors property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getRequestErrors() {
        return requestErrors;
    }

    /**
     * Sets the value of the requestErrors property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setRequestErrors(Long value) {
        this.requestErrors = value;
    }

    /**
     * Gets the value of the postTestStatusObjects property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the postTestStatusObjects property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPostTestStatusObjects().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StatusObject }
     * 
     * 
     */
    public List<StatusObject> getPostTestStatusObjects() {
        // Created on first call, so the result is never null. Additions go straight into this
        // object, and an empty list marshals to no elements.
        if (postTestStatusObjects == null) {
            postTestStatusObjects = new ArrayList<StatusObject>();
        }
        return this.postTestStatusObjects;
    }

}
