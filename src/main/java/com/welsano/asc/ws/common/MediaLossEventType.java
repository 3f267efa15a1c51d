package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Media loss on one stream of the call. All three properties are optional and read back as null
 * when absent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MediaLossEventType", propOrder = {
    "streamIndex",
    "streamType",
    "lastRxPacketTimestamp"
})
public class MediaLossEventType
    extends MediaControlEventType
{

    // A Long wrapper, so a missing stream-index stays null instead of becoming 0.
    @XmlElement(name = "stream-index")
    protected Long streamIndex;
    // Free text rather than an enum, so any stream-type string is accepted without checking.
    @XmlElement(name = "stream-type")
    protected String streamType;
    // Keeps whatever fields the XML carried, including an undefined time zone.
    @XmlElement(name = "last-rx-packet-timestamp")
    protected XMLGregorianCalendar lastRxPacketTimestamp;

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
     * Gets the value of the lastRxPacketTimestamp property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getLastRxPacketTimestamp() {
        return lastRxPacketTimestamp;
    }

    /**
     * Sets the value of the lastRxPacketTimestamp property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setLastRxPacketTimestamp(XMLGregorianCalendar value) {
        this.lastRxPacketTimestamp = value;
    }

}
