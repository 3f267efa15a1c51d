package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CarrierPeer complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CarrierPeer", propOrder = { "none", "exchange", "_switch",
		"trunk" })
public class CarrierPeer {

	// The four setters are independent, so any combination, including none, may be set, and each
	// non-null field is marshalled as its own element. None has no content, so a set none field
	// marshals as an empty none element that carries nothing beyond its presence.
	protected None none;
	protected Exchange exchange;
	@XmlElement(name = "switch")
	protected Switch _switch;
	protected Trunk trunk;

	/**
	 * Gets the value of the none property.
	 * 
	 * @return possible object is {@link None }
	 * 
	 */
	public None getNone() {
		return none;
	}

	/**
	 * Sets the value of the none property.
	 * 
	 * @param value
	 *            allowed object is {@link None }
	 * 
	 */
	public void setNone(None value) {
		this.none = value;
	}

	/**
	 * Gets the value of the exchange property.
	 * 
	 * @return possible object is {@link Exchange }
	 * 
	 */
	public Exchange getExchange() {
		return exchange;
	}

	/**
	 * Sets the value of the exchange property.
	 * 
	 * @param value
	 *            allowed object is {@link Exchange }
	 * 
	 */
	public void setExchange(Exchange value) {
		this.exchange = value;
	}

	/**
	 * Gets the value of the switch property.
	 * 
	 * @return possible object is {@link Switch }
	 * 
	 */
	public Switch getSwitch() {
		return _switch;
	}

	/**
	 * Sets the value of the switch property.
	 * 
	 * @param value
	 *            allowed object is {@link Switch }
	 * 
	 */
	public void setSwitch(Switch value) {
		this._switch = value;
	}

	/**
	 * Gets the value of the trunk property.
	 * 
	 * @return possible object is {@link Trunk }
	 * 
	 */
	public Trunk getTrunk() {
		return trunk;
	}

	/**
	 * Sets the value of the trunk property.
	 * 
	 * @param value
	 *            allowed object is {@link Trunk }
	 * 
	 */
	public void setTrunk(Trunk value) {
		this.trunk = value;
	}

	/**
	 * <p>Java class for anonymous complex type.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "exchange" })
	public static class Exchange {

		// The nested types have an empty XmlType name, which makes them anonymous schema types
		// local to their enclosing element. An exchange peer therefore nests an exchange reference
		// inside an exchange element.
		protected ObjectReference exchange;

		/**
		 * Gets the value of the exchange property.
		 * 
		 * @return possible object is {@link ObjectReference }
		 * 
		 */
		public ObjectReference getExchange() {
			return exchange;
		}

		/**
		 * Sets the value of the exchange property.
		 * 
		 * @param value
		 *            allowed object is {@link ObjectReference }
		 * 
		 */
		public void setExchange(ObjectReference value) {
			this.exchange = value;
		}

	}

	/**
	 * <p>Java class for anonymous complex type.
	 * <p>
	 * <p>The following schema fragment specifies the expected content contained within this class.
	 * <p>
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class None {

	}

	/**
	 * <p>Java class for anonymous complex type.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "gateway" })
	public static class Switch {

		// A switch peer holds its reference in a gateway element. A Switch with no gateway set
		// still marshals as an empty switch element.
		protected ObjectReference gateway;

		/**
		 * Gets the value of the gateway property.
		 * 
		 * @return possible object is {@link ObjectReference }
		 * 
		 */
		public ObjectReference getGateway() {
			return gateway;
		}

		/**
		 * Sets the value of the gateway property.
		 * 
		 * @param value
		 *            allowed object is {@link ObjectReference }
		 * 
		 */
		public void setGateway(ObjectReference value) {
			this.gateway = value;
		}

	}

	/**
	 * <p>Java class for anonymous complex type.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "trunkGroup" })
	public static class Trunk {

		// The inner element is "trunk-group" inside the enclosing "trunk" element. An unset
		// trunkGroup leaves an empty trunk element whenever trunk itself is non-null.
		@XmlElement(name = "trunk-group")
		protected ObjectReference trunkGroup;

		/**
		 * Gets the value of the trunkGroup property.
		 * 
		 * @return possible object is {@link ObjectReference }
		 * 
		 */
		public ObjectReference getTrunkGroup() {
			return trunkGroup;
		}

		/**
		 * Sets the value of the trunkGroup property.
		 * 
		 * @param value
		 *            allowed object is {@link ObjectReference }
		 * 
		 */
		public void setTrunkGroup(ObjectReference value) {
			this.trunkGroup = value;
		}

	}

}
