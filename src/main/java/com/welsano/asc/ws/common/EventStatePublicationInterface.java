package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Type used to create an XML schema choice of possible elements
 * 
 * <p>Java class for EventStatePublicationInterface complex type.</p>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EventStatePublicationInterface", propOrder = { "jtapi", "none" })
public class EventStatePublicationInterface {

	// The two fields model a schema choice, but nothing here keeps them exclusive. Setting one
	// does not clear the other, and if both are set, both elements are written.
	@XmlElement(name = "JTAPI")
	protected EventStatePublicationInterface.JTAPI jtapi;
	// Neither nested type has content; only whether its element is present matters. A null field
	// means the element is left out.
	protected EventStatePublicationInterface.None none;

	/**
	 * Gets the value of the jtapi property.
	 * 
	 * @return 
	 *     possible object is
	 *     {@link EventStatePublicationInterface.JTAPI }
	 *     
	 */
	public EventStatePublicationInterface.JTAPI getJTAPI() {
		return jtapi;
	}

	/**
	 * Sets the value of the jtapi property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link EventStatePublicationInterface.JTAPI }
	 *     
	 */
	public void setJTAPI(EventStatePublicationInterface.JTAPI value) {
		this.jtapi = value;
	}

	/**
	 * Gets the value of the none property.
	 * 
	 * @return 
	 *     possible object is
	 *     {@link EventStatePublicationInterface.None }
	 *     
	 */
	public EventStatePublicationInterface.None getNone() {
		return none;
	}

	/**
	 * Sets the value of the none property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link EventStatePublicationInterface.None }
	 *     
	 */
	public void setNone(EventStatePublicationInterface.None value) {
		this.none = value;
	}

	/**
	 * <p>Java class for anonymous complex type.</p>
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class JTAPI {

	}

	/**
	 * <p>Java class for anonymous complex type.</p>
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class None {

	}

}
