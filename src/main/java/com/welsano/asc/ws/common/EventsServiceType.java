package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EventsServiceType complex type.</p>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EventsServiceType", propOrder = { "settings" })
public class EventsServiceType extends MasterServiceType {

	// Without an XmlElement name, the element is "settings". A null value leaves it out of the
	// output, and an absent element reads back as null.
	protected EventsSettingsType settings;

	/**
	 * Gets the value of the settings property.
	 * 
	 * @return 
	 *     possible object is
	 *     {@link EventsSettingsType }
	 *     
	 */
	public EventsSettingsType getSettings() {
		return settings;
	}

	/**
	 * Sets the value of the settings property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link EventsSettingsType }
	 *     
	 */
	public void setSettings(EventsSettingsType value) {
		this.settings = value;
	}

}
