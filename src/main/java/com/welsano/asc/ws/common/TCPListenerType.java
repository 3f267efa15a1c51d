package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for TCPListenerType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TCPListenerType",
		propOrder = { "_interface", "address", "incomingAttempts", "incomingNoResources", "incomingRejected",
				"incomingSuccess", "currentEstablished", "highEstablished" })
public class TCPListenerType extends StatusObject {

	// The field has a leading underscore because interface is a Java keyword. The XML element is
	// still Interface, and propOrder must name it _interface.
	@XmlElement(name = "Interface")
	protected String _interface;

	@XmlElement(name = "Address")
	protected String address;

	// Counters are Long wrappers, not long, so a missing element unmarshals to null. Callers must
	// tell that apart from a count of zero before unboxing.
	@XmlElement(name = "IncomingAttempts")
	protected Long incomingAttempts;

	@XmlElement(name = "IncomingNoResources")
	protected Long incomingNoResources;

	@XmlElement(name = "IncomingRejected")
	protected Long incomingRejected;

	@XmlElement(name = "IncomingSuccess")
	protected Long incomingSuccess;

	@XmlElement(name = "CurrentEstablished")
	protected Long currentEstablished;

	@XmlElement(name = "HighEstablished")
	protected Long highEstablished;

	// ImageName and Instance are XML attributes. They are left out of propOrder, which orders
	// child elements only.
	@XmlAttribute(name = "ImageName")
	protected SysProcessInstance imageName;

	@XmlAttribute(name = "Instance")
	protected Long instance;

	/**
	 * Gets the value of the interface property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getInterface() {
		// With field access JAXB binds the fields directly, so renaming this getter or its setter
		// does not change the XML.
		return _interface;
	}

	/**
	 * Sets the value of the interface property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setInterface(String value) {
		this._interface = value;
	}

	/**
	 * Gets the value of the address property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getAddress() {
		return address;
	}

	/**
	 * Sets the value of the address property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setAddress(String value) {
		this.address = value;
	}

	/**
	 * Gets the value of the incomingAttempts property.
	 *
	 * @return possible object is {@link Long }
	 *
	 */
	public Long getIncomingAttempts() {
		return incomingAttempts;
	}

	/**
	 * Sets the value of the incomingAttempts property.
	 *
	 * @param value
	 *            allowed object is {@link Long }
	 *
	 */
	public void setIncomingAttempts(Long value) {
		this.incomingAttempts = value;
	}

	/**
	 * Gets the value of the incomingNoResources property.
	 *
	 * @return possible object is {@link Long }
	 *
	 */
	public Long getIncomingNoResources() {
		return incomingNoResources;
	}

	/**
	 * Sets the value of the incomingNoResources property.
	 *
	 * @param value
	 *            allowed object is {@link Long }
	 *
	 */
	public void setIncomingNoResources(Long value) {
		this.incomingNoResources = value;
	}

	/**
	 * Gets the value of the incomingRejected property.
	 *
	 * @return possible object is {@link Long }
	 *
	 */
	public Long getIncomingRejected() {
		return incomingRejected;
	}

	/**
	 * Sets the value of the incomingRejected property.
	 *
	 * @param value
	 *            allowed object is {@link Long }
	 *
	 */
	public void setIncomingRejected(Long value) {
		this.incomingRejected = value;
	}

	/**
	 * Gets the value of the incomingSuccess property.
	 *
	 * @return possible object is {@link Long }
	 *
	 */
	public Long getIncomingSuccess() {
		return incomingSuccess;
	}

	/**
	 * Sets the value of the incomingSuccess property.
	 *
	 * @param value
	 *            allowed object is {@link Long }
	 *
	 */
	public void setIncomingSuccess(Long value) {
		this.incomingSuccess = value;
	}

	/**
	 * Gets the value of the currentEstablished property.
	 *
	 * @return possible object is {@link Long }
	 *
	 */
	public Long getCurrentEstablished() {
		return currentEstablished;
	}

	/**
	 * Sets the value of the currentEstablished property.
	 *
	 * @param value
	 *            allowed object is {@link Long }
	 *
	 */
	public void setCurrentEstablished(Long value) {
		this.currentEstablished = value;
	}

	/**
	 * Gets the value of the highEstablished property.
	 *
	 * @return possible object is {@link Long }
	 *
	 */
	public Long getHighEstablished() {
		return highEstablished;
	}

	/**
	 * Sets the value of the highEstablished property.
	 *
	 * @param value
	 *            allowed object is {@link Long }
	 *
	 */
	public void setHighEstablished(Long value) {
		this.highEstablished = value;
	}

	/**
	 * Gets the value of the imageName property.
	 *
	 * @return possible object is {@link SysProcessInstance }
	 *
	 */
	public SysProcessInstance getImageName() {
		return imageName;
	}

	/**
	 * Sets the value of the imageName property.
	 *
	 * @param value
	 *            allowed object is {@link SysProcessInstance }
	 *
	 */
	public void setImageName(SysProcessInstance value) {
		this.imageName = value;
	}

	/**
	 * Gets the value of the instance property.
	 *
	 * @return possible object is {@link Long }
	 *
	 */
	public Long getInstance() {
		return instance;
	}

	/**
	 * Sets the value of the instance property.
	 *
	 * @param value
	 *            allowed object is {@link Long }
	 *
	 */
	public void setInstance(Long value) {
		this.instance = value;
	}

}
