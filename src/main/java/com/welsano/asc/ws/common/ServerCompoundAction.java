package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ServerCompoundAction complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ServerCompoundAction">
 *   &lt;sequence>
 *     &lt;element name="routing-clear" minOccurs="0">
 *       &lt;complexType>
 *       &lt;/complexType>
 *     &lt;/element>
 *     &lt;element name="purge-dynamic" minOccurs="0">
 *       &lt;complexType>
 *       &lt;/complexType>
 *     &lt;/element>
 *     &lt;element name="age-dynamic" minOccurs="0">
 *       &lt;complexType>
 *       &lt;/complexType>
 *     &lt;/element>
 *   &lt;/sequence>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServerCompoundAction", propOrder = { "routingClear",
		"purgeDynamic", "ageDynamic" })
public class ServerCompoundAction {

	// Each action is an empty marker type. A non-null field means the action was requested and is
	// written as an empty routing-clear element, while null omits it. The three actions are
	// independent, so any combination is allowed, including none.
	@XmlElement(name = "routing-clear")
	protected ServerCompoundAction.RoutingClear routingClear;
	// propOrder fixes the output order as routing-clear, purge-dynamic, age-dynamic, whatever
	// order the setters were called in.
	@XmlElement(name = "purge-dynamic")
	protected ServerCompoundAction.PurgeDynamic purgeDynamic;
	@XmlElement(name = "age-dynamic")
	protected ServerCompoundAction.AgeDynamic ageDynamic;

	/**
	 * Gets the value of the routingClear property.
	 * 
	 * @return possible object is {@link ServerCompoundAction.RoutingClear }
	 * 
	 */
	public ServerCompoundAction.RoutingClear getRoutingClear() {
		// Callers test this for null to learn whether the action was present; the object itself
		// carries no data.
		return routingClear;
	}

	/**
	 * Sets the value of the routingClear property.
	 * 
	 * @param value
	 *            allowed object is {@link ServerCompoundAction.RoutingClear }
	 * 
	 */
	public void setRoutingClear(ServerCompoundAction.RoutingClear value) {
		// To request the action, pass a new RoutingClear instance; passing null withdraws it.
		this.routingClear = value;
	}

	/**
	 * Gets the value of the purgeDynamic property.
	 * 
	 * @return possible object is {@link ServerCompoundAction.PurgeDynamic }
	 * 
	 */
	public ServerCompoundAction.PurgeDynamic getPurgeDynamic() {
		// PurgeDynamic and AgeDynamic follow the same rule: null means not requested.
		return purgeDynamic;
	}

	/**
	 * Sets the value of the purgeDynamic property.
	 * 
	 * @param value
	 *            allowed object is {@link ServerCompoundAction.PurgeDynamic }
	 * 
	 */
	public void setPurgeDynamic(ServerCompoundAction.PurgeDynamic value) {
		this.purgeDynamic = value;
	}

	/**
	 * Gets the value of the ageDynamic property.
	 * 
	 * @return possible object is {@link ServerCompoundAction.AgeDynamic }
	 * 
	 */
	public ServerCompoundAction.AgeDynamic getAgeDynamic() {
		return ageDynamic;
	}

	/**
	 * Sets the value of the ageDynamic property.
	 * 
	 * @param value
	 *            allowed object is {@link ServerCompoundAction.AgeDynamic }
	 * 
	 */
	public void setAgeDynamic(ServerCompoundAction.AgeDynamic value) {
		this.ageDynamic = value;
	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 * <p>
	 * The following schema fragment specifies the expected content contained
	 * within this class.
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
	public static class AgeDynamic {
	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 * <p>
	 * The following schema fragment specifies the expected content contained
	 * within this class.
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
	public static class PurgeDynamic {
	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 * <p>
	 * The following schema fragment specifies the expected content contained
	 * within this class.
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
	public static class RoutingClear {
	}

}
