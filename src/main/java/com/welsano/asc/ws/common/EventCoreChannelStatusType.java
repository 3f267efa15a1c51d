package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Status of one event channel, named by the channelName attribute. Fields may be null, and null
 * ones are omitted; the rest are written in propOrder order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EventCoreChannelStatusType", propOrder = {
    "totalItems",
    "unforwardedItems",
    "timeCreated"
})
public class EventCoreChannelStatusType extends StatusObject {

    protected Long totalItems;
    // Counts are Long, so an absent element reads as null, not zero. Nothing here relates
    // unforwardedItems to totalItems.
    protected Long unforwardedItems;
    // The element name is capitalized "TimeCreated", unlike the others. It is kept as unparsed
    // text, not a calendar.
    @XmlElement(name = "TimeCreated")
    protected String timeCreated;
    // An attribute, so it is absent from propOrder.
    @XmlAttribute(name = "channelName")
    protected String channelName;

    /**
     * Gets the value of the totalItems property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getTotalItems() {
        return totalItems;
    }

    /**
     * Sets the value of the totalItems property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setTotalItems(Long value) {
        this.totalItems = value;
    }

    /**
     * Gets the value of the unforwardedItems property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getUnforwardedItems() {
        return unforwardedItems;
    }

    /**
     * Sets the value of the unforwardedItems property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setUnforwardedItems(Long value) {
        this.unforwardedItems = value;
    }

    /**
     * Gets the value of the timeCreated property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTimeCreated() {
        return timeCreated;
    }

    /**
     * Sets the value of the timeCreated property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTimeCreated(String value) {
        this.timeCreated = value;
    }

    /**
     * Gets the value of the channelName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getChannelName() {
        return channelName;
    }

    /**
     * Sets the value of the channelName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setChannelName(String value) {
        this.channelName = value;
    }

}
