package com.welsano.asc.ws.common;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MediaScannerSummaryType complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MediaScannerSummaryType", propOrder = {
    "totalDuration",
    "currentFlags",
    "totalFlags",
    "suppressCount"
})
public class MediaScannerSummaryType
    extends StatusObject
{

    // Elements marshal as total-duration, current-flags, total-flags, then suppressCount, as fixed
    // by propOrder; the attributes below are not ordered.
    @XmlElement(name = "total-duration")
    protected Long totalDuration;
    // currentFlags and totalFlags share one enum but are separate lists, so adding to one does not
    // touch the other.
    @XmlElement(name = "current-flags")
    protected List<MediaScannerFlags> currentFlags;
    @XmlElement(name = "total-flags")
    protected List<MediaScannerFlags> totalFlags;
    // There is no XmlElement here, so the element name is "suppressCount" as spelled, not
    // hyphenated like its siblings.
    protected Long suppressCount;
    @XmlAttribute(name = "session-id")
    protected String sessionId;
    // The attribute name is "streamIndex" in camel case, while session-id and call-leg are
    // hyphenated; it must be written exactly so.
    @XmlAttribute(name = "streamIndex")
    protected Long streamIndex;
    @XmlAttribute(name = "call-leg")
    protected Long callLeg;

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

    /**
     * Gets the value of the currentFlags property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the currentFlags property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCurrentFlags().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MediaScannerFlags }
     * 
     * 
     */
    public List<MediaScannerFlags> getCurrentFlags() {
        // The list is created on first call, so the getter never yields null. An empty list and a
        // null field both marshal as no elements.
        if (currentFlags == null) {
            currentFlags = new ArrayList<MediaScannerFlags>();
        }
        return this.currentFlags;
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
        // This is a live list with no setter. To replace its contents, clear it and add the new
        // items, since a new list cannot be assigned.
        if (totalFlags == null) {
            totalFlags = new ArrayList<MediaScannerFlags>();
        }
        return this.totalFlags;
    }

    /**
     * Gets the value of the suppressCount property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSuppressCount() {
        return suppressCount;
    }

    /**
     * Sets the value of the suppressCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSuppressCount(Long value) {
        this.suppressCount = value;
    }

    /**
     * Gets the value of the sessionId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSessionId() {
        return sessionId;
    }

    /**
     * Sets the value of the sessionId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSessionId(String value) {
        this.sessionId = value;
    }

    /**
     * Gets the value of the streamIndex property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getStreamIndex() {
        return streamIndex;
    }

    /**
     * Sets the value of the streamIndex property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setStreamIndex(Long value) {
        this.streamIndex = value;
    }

    /**
     * Gets the value of the callLeg property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getCallLeg() {
        return callLeg;
    }

    /**
     * Sets the value of the callLeg property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setCallLeg(Long value) {
        this.callLeg = value;
    }

}
