package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Event core counters, labelled by the name attribute. All elements are optional, and null means
 * absent, not zero. Element names are the field names, so renaming a field changes the XML and
 * must be matched in propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EventCoreStatsType", propOrder = {
    "totalChannels",
    "pendedChannels",
    "channelEvents",
    "legacyEvents",
    "eventsRXed",
    "legacyEventsRXed",
    "eventsForwarded",
    "eventsTXed",
    "flags"
})
public class EventCoreStatsType extends StatusObject {

    // The counters are boxed, so arithmetic on them unboxes and throws NullPointerException when
    // an element was missing.
    protected Long totalChannels;
    protected Long pendedChannels;
    protected Long channelEvents;
    protected Long legacyEvents;
    // Element names keep the mixed case of "eventsRXed" and "eventsTXed" exactly.
    protected Long eventsRXed;
    protected Long legacyEventsRXed;
    protected Long eventsForwarded;
    protected Long eventsTXed;
    // Flags stay as raw text; no parsing or set of allowed values is applied here.
    protected String flags;
    // An attribute, hence absent from propOrder. It is a plain String here, while
    // EthernetStatusType uses EthernetName.
    @XmlAttribute(name = "name")
    protected String name;

    /**
     * Gets the value of the totalChannels property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getTotalChannels() {
        return totalChannels;
    }

    /**
     * Sets the value of the totalChannels property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setTotalChannels(Long value) {
        this.totalChannels = value;
    }

    /**
     * Gets the value of the pendedChannels property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getPendedChannels() {
        return pendedChannels;
    }

    /**
     * Sets the value of the pendedChannels property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setPendedChannels(Long value) {
        this.pendedChannels = value;
    }

    /**
     * Gets the value of the channelEvents property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getChannelEvents() {
        return channelEvents;
    }

    /**
     * Sets the value of the channelEvents property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setChannelEvents(Long value) {
        this.channelEvents = value;
    }

    /**
     * Gets the value of the legacyEvents property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getLegacyEvents() {
        return legacyEvents;
    }

    /**
     * Sets the value of the legacyEvents property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setLegacyEvents(Long value) {
        this.legacyEvents = value;
    }

    /**
     * Gets the value of the eventsRXed property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getEventsRXed() {
        return eventsRXed;
    }

    /**
     * Sets the value of the eventsRXed property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setEventsRXed(Long value) {
        this.eventsRXed = value;
    }

    /**
     * Gets the value of the legacyEventsRXed property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getLegacyEventsRXed() {
        return legacyEventsRXed;
    }

    /**
     * Sets the value of the legacyEventsRXed property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setLegacyEventsRXed(Long value) {
        this.legacyEventsRXed = value;
    }

    /**
     * Gets the value of the eventsForwarded property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getEventsForwarded() {
        return eventsForwarded;
    }

    /**
     * Sets the value of the eventsForwarded property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setEventsForwarded(Long value) {
        this.eventsForwarded = value;
    }

    /**
     * Gets the value of the eventsTXed property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getEventsTXed() {
        return eventsTXed;
    }

    /**
     * Sets the value of the eventsTXed property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setEventsTXed(Long value) {
        this.eventsTXed = value;
    }

    /**
     * Gets the value of the flags property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFlags() {
        return flags;
    }

    /**
     * Sets the value of the flags property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFlags(String value) {
        this.flags = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

}
