package com.welsano.asc.ws.common;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MediaScannerIntervalStatusType complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MediaScannerIntervalStatusType", propOrder = {
    "intervalFlags",
    "intervalDuration",
    "intervalDBAverage",
    "totalFlags",
    "totalDuration"
})
public class MediaScannerIntervalStatusType
    extends ServiceObject
{

    // The interval and total flags are independent lists of the same enum. Neither has a setter,
    // and each is created by its getter on first use.
    @XmlElement(name = "interval-flags")
    protected List<MediaScannerFlags> intervalFlags;
    // Both durations are Long wrappers; null marks an absent element, and unboxing a null throws
    // NullPointerException.
    @XmlElement(name = "interval-duration")
    protected Long intervalDuration;
    // The XML name keeps the mixed-case "dB" and must match exactly, since element names are
    // case-sensitive.
    @XmlElement(name = "interval-dB-average")
    protected Integer intervalDBAverage;
    @XmlElement(name = "total-flags")
    protected List<MediaScannerFlags> totalFlags;
    @XmlElement(name = "total-duration")
    protected Long totalDuration;

    /**
     * Gets the value of the intervalFlags property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the intervalFlags property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIntervalFlags().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MediaScannerFlags }
     * 
     * 
     */
    public List<MediaScannerFlags> getIntervalFlags() {
        // This getter never returns null. Repeated flags are all kept, since this is a plain
        // ArrayList with no duplicate check.
        if (intervalFlags == null) {
            intervalFlags = new ArrayList<MediaScannerFlags>();
        }
        return this.intervalFlags;
    }

    /**
     * Gets the value of the intervalDuration property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getIntervalDuration() {
        return intervalDuration;
    }

    /**
     * Sets the value of the intervalDuration property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setIntervalDuration(Long value) {
        this.intervalDuration = value;
    }

    /**
     * Gets the value of the intervalDBAverage property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getIntervalDBAverage() {
        return intervalDBAverage;
    }

    /**
     * Sets the value of the intervalDBAverage property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setIntervalDBAverage(Integer value) {
        this.intervalDBAverage = value;
    }

    /**
     * Gets the value of the totalFlags property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the totalFlags property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTotalFlags().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MediaScannerFlags }
     * 
     * 
     */
    public List<MediaScannerFlags> getTotalFlags() {
        // The same lazy rule applies as for intervalFlags. The list is live, so changes made
        // through it are what gets marshalled.
        if (totalFlags == null) {
            totalFlags = new ArrayList<MediaScannerFlags>();
        }
        return this.totalFlags;
    }

    /**
     * Gets the value of the totalDuration property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getTotalDuration() {
        return totalDuration;
    }

    /**
     * Sets the value of the totalDuration property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setTotalDuration(Long value) {
        this.totalDuration = value;
    }

}
