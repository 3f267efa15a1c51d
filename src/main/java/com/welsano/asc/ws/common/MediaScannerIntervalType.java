package com.welsano.asc.ws.common;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MediaScannerIntervalType complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MediaScannerIntervalType", propOrder = {
    "duration",
    "level",
    "flags",
    "suppressCount"
})
public class MediaScannerIntervalType
    extends StatusObject
{

    // Elements are ordered by propOrder as duration, level, flags, suppressCount; the four
    // attributes below carry no order.
    protected Long duration;
    // Byte limits level to -128 through 127, and a value outside that range cannot be held here.
    protected Byte level;
    // No XmlElement name is given, so the elements are named "flags" and "suppressCount" after
    // their fields, not hyphenated like the attributes.
    protected List<MediaScannerFlags> flags;
    protected Long suppressCount;
    // session-id, streamIndex, call-leg and start-time are attributes, not elements. The
    // streamIndex name is camel case, unlike its neighbours, and must match as written.
    @XmlAttribute(name = "session-id")
    protected String sessionId;
    @XmlAttribute(name = "streamIndex")
    protected Long streamIndex;
    @XmlAttribute(name = "call-leg")
    protected Long callLeg;
    // start-time is a plain Long with no unit or epoch fixed by this class. It is not a date type,
    // unlike the timestamp in MediaResumptionEventType.
    @XmlAttribute(name = "start-time")
    protected Long startTime;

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
     * Gets the value of the level property.
     * 
     * @return
     *     possible object is
     *     {@link Byte }
     *     
     */
    public Byte getLevel() {
        return level;
    }

    /**
     * Sets the value of the level property.
     * 
     * @param value
     *     allowed object is
     *     {@link Byte }
     *     
     */
    public void setLevel(Byte value) {
        this.level = value;
    }

    /**
     * Gets the value of the flags property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the flags property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFlags().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MediaScannerFlags }
     * 
     * 
     */
    public List<MediaScannerFlags> getFlags() {
        // The list is created lazily, so the getter never returns null. Fill it through the
        // returned list, since there is no setter.
        if (flags == null) {
            flags = new ArrayList<MediaScannerFlags>();
        }
        return this.flags;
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

    /**
     * Gets the value of the startTime property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getStartTime() {
        return startTime;
    }

    /**
     * Sets the value of the startTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setStartTime(Long value) {
        this.startTime = value;
    }

}
