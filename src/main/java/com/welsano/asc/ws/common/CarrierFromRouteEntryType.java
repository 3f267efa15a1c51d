package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CarrierFromRouteEntryType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CarrierFromRouteEntryType", propOrder = { "callingNumberMatch",
		"peer", "time" })
public class CarrierFromRouteEntryType extends CarrierRouteEntryType {

	// These three elements follow those inherited from CarrierRouteEntryType, since JAXB writes
	// superclass properties first. propOrder lists only this class's own fields, and each field
	// may be null when its element is absent.
	@XmlElement(name = "calling-number-match")
	protected CarrierURLMatch callingNumberMatch;
	protected CarrierPeer peer;
	// With no XmlElement name, this field is bound to the element "time".
	protected ObjectReference time;

	/**
	 * Gets the value of the callingNumberMatch property.
	 * 
	 * @return possible object is {@link CarrierURLMatch }
	 * 
	 */
	public CarrierURLMatch getCallingNumberMatch() {
		return callingNumberMatch;
	}

	/**
	 * Sets the value of the callingNumberMatch property.
	 * 
	 * @param value
	 *            allowed object is {@link CarrierURLMatch }
	 * 
	 */
	public void setCallingNumberMatch(CarrierURLMatch value) {
		this.callingNumberMatch = value;
	}

	/**
	 * Gets the value of the peer property.
	 * 
	 * @return possible object is {@link CarrierPeer }
	 * 
	 */
	public CarrierPeer getPeer() {
		return peer;
	}

	/**
	 * Sets the value of the peer property.
	 * 
	 * @param value
	 *            allowed object is {@link CarrierPeer }
	 * 
	 */
	public void setPeer(CarrierPeer value) {
		this.peer = value;
	}

	/**
	 * Gets the value of the time property.
	 * 
	 * @return possible object is {@link ObjectReference }
	 * 
	 */
	public ObjectReference getTime() {
		return time;
	}

	/**
	 * Sets the value of the time property.
	 * 
	 * @param value
	 *            allowed object is {@link ObjectReference }
	 * 
	 */
	public void setTime(ObjectReference value) {
		this.time = value;
	}

}
