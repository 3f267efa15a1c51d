package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for MediaResumptionEventType complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MediaResumptionEventType", propOrder = {
    "streamIndex",
    "streamType",
    "mediaResumptionTimestamp"
})
public class MediaResumptionEventType
    extends MediaControlEventType
{

    // This is a Long wrapper, so an absent stream-index unmarshals as null rather than 0, and
    // callers must check for null before unboxing.
    @XmlElement(name = "stream-index")
    protected Long streamIndex;
    // This is free text, not an enum, so any string is accepted and no value is checked here.
    @XmlElement(name = "stream-type")
    protected String streamType;
    // XMLGregorianCalendar keeps the lexical date and time fields, including an optional timezone.
    // It is mutable, and the setter stores the caller's instance, so later changes to that
    // instance show up here.
    @XmlElement(name = "media-resumption-timestamp")
    protected XMLGregorianCalendar mediaResumptionTimestamp;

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
     * Gets the value of the streamType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStreamType() {
        return streamType;
    }

    /**
     * Sets the value of the streamType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStreamType(String value) {
        this.streamType = value;
    }

    /**
     * Gets the value of the mediaResumptionTimestamp property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getMediaResumptionTimestamp() {
        return mediaResumptionTimestamp;
    }

    /**
     * Sets the value of the mediaResumptionTimestamp property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setMediaResumptionTimestamp(XMLGregorianCalendar value) {
        this.mediaResumptionTimestamp = value;
    }

}
