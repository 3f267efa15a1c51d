package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EventsSettingsType complex type.</p>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EventsSettingsType", propOrder = { "channelQueueSize", "channelQueueHighWater", "legacyEventQueueSize", "maxChannels", "garbageCollectionInterval", "garbageCollectionReclaim", "garbageCollectionChannelMinIdle", "eventReplay" })
public class EventsSettingsType extends ConfigObject {

	// Each defaultValue applies only to an empty element. A missing one leaves the Long null, so
	// unboxing a getter's result without a null check throws NullPointerException.
	@XmlElement(name = "channel-queue-size", defaultValue = "256")
	protected Long channelQueueSize;
	// The defaults put the high-water mark 32 below the queue size (224 of 256). No check here
	// keeps it at or under channelQueueSize when either one is set.
	@XmlElement(name = "channel-queue-high-water", defaultValue = "224")
	protected Long channelQueueHighWater;
	@XmlElement(name = "legacy-event-queue-size", defaultValue = "2048")
	protected Long legacyEventQueueSize;
	// These are Long values, so any signed 64-bit number is accepted; no range is checked on set.
	@XmlElement(name = "max-channels", defaultValue = "32768")
	protected Long maxChannels;
	@XmlElement(name = "garbage-collection-interval", defaultValue = "60")
	protected Long garbageCollectionInterval;
	@XmlElement(name = "garbage-collection-reclaim", defaultValue = "25")
	protected Long garbageCollectionReclaim;
	// A default of 0 is still distinct from null: an empty element yields 0, while a missing one
	// yields null.
	@XmlElement(name = "garbage-collection-channel-min-idle", defaultValue = "0")
	protected Long garbageCollectionChannelMinIdle;
	@XmlElement(name = "event-replay", defaultValue = "enabled")
	protected Admin eventReplay;

	/**
	 * Gets the value of the channelQueueSize property.
	 * 
	 * @return 
	 *     possible object is
	 *     {@link Long }
	 *     
	 */
	public Long getChannelQueueSize() {
		return channelQueueSize;
	}

	/**
	 * Sets the value of the channelQueueSize property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Long }
	 *     
	 */
	public void setChannelQueueSize(Long value) {
		this.channelQueueSize = value;
	}

	/**
	 * Gets the value of the channelQueueHighWater property.
	 * 
	 * @return 
	 *     possible object is
	 *     {@link Long }
	 *     
	 */
	public Long getChannelQueueHighWater() {
		return channelQueueHighWater;
	}

	/**
	 * Sets the value of the channelQueueHighWater property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Long }
	 *     
	 */
	public void setChannelQueueHighWater(Long value) {
		this.channelQueueHighWater = value;
	}

	/**
	 * Gets the value of the legacyEventQueueSize property.
	 * 
	 * @return 
	 *     possible object is
	 *     {@link Long }
	 *     
	 */
	public Long getLegacyEventQueueSize() {
		return legacyEventQueueSize;
	}

	/**
	 * Sets the value of the legacyEventQueueSize property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Long }
	 *     
	 */
	public void setLegacyEventQueueSize(Long value) {
		this.legacyEventQueueSize = value;
	}

	/**
	 * Gets the value of the maxChannels property.
	 * 
	 * @return 
	 *     possible object is
	 *     {@link Long }
	 *     
	 */
	public Long getMaxChannels() {
		return maxChannels;
	}

	/**
	 * Sets the value of the maxChannels property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Long }
	 *     
	 */
	public void setMaxChannels(Long value) {
		this.maxChannels = value;
	}

	/**
	 * Gets the value of the garbageCollectionInterval property.
	 * 
	 * @return 
	 *     possible object is
	 *     {@link Long }
	 *     
	 */
	public Long getGarbageCollectionInterval() {
		return garbageCollectionInterval;
	}

	/**
	 * Sets the value of the garbageCollectionInterval property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Long }
	 *     
	 */
	public void setGarbageCollectionInterval(Long value) {
		this.garbageCollectionInterval = value;
	}

	/**
	 * Gets the value of the garbageCollectionReclaim property.
	 * 
	 * @return 
	 *     possible object is
	 *     {@link Long }
	 *     
	 */
	public Long getGarbageCollectionReclaim() {
		return garbageCollectionReclaim;
	}

	/**
	 * Sets the value of the garbageCollectionReclaim property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Long }
	 *     
	 */
	public void setGarbageCollectionReclaim(Long value) {
		this.garbageCollectionReclaim = value;
	}

	/**
	 * Gets the value of the garbageCollectionChannelMinIdle property.
	 * 
	 * @return 
	 *     possible object is
	 *     {@link Long }
	 *     
	 */
	public Long getGarbageCollectionChannelMinIdle() {
		return garbageCollectionChannelMinIdle;
	}

	/**
	 * Sets the value of the garbageCollectionChannelMinIdle property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Long }
	 *     
	 */
	public void setGarbageCollectionChannelMinIdle(Long value) {
		this.garbageCollectionChannelMinIdle = value;
	}

	/**
	 * Gets the value of the eventReplay property.
	 * 
	 * @return 
	 *     possible object is
	 *     {@link Admin }
	 *     
	 */
	public Admin getEventReplay() {
		return eventReplay;
	}

	/**
	 * Sets the value of the eventReplay property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Admin }
	 *     
	 */
	public void setEventReplay(Admin value) {
		this.eventReplay = value;
	}

}
