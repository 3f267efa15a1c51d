package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for TLSListenerType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TLSListenerType",
		propOrder = { "certificateName", "_interface", "address", "incomingAttempts", "incomingNoResources",
				"incomingRejected", "incomingHandshakeFail", "incomingTimeout", "incomingSuccess", "currentInFlight",
				"highInFlight", "currentEstablished", "highEstablished", "incomingForbidden" })
@XmlSeeAlso({ WSSListenerType.class, WSListenerType.class })
public class TLSListenerType extends StatusObject {

	// @XmlSeeAlso makes a JAXB context built for this class also know WSSListenerType and
	// WSListenerType, so those subtypes can be read and written where this type is expected.
	// CertificateName is first in the XML because propOrder puts it there.
	@XmlElement(name = "CertificateName")
	protected String certificateName;

	// The leading underscore avoids the keyword interface. The XML element stays Interface and
	// propOrder names it _interface.
	@XmlElement(name = "Interface")
	protected String _interface;

	@XmlElement(name = "Address")
	protected String address;

	// The incoming counters are Long wrappers, so a missing element reads as null, not zero. Sums
	// or ratios over them need a null check on each value.
	@XmlElement(name = "IncomingAttempts")
	protected Long incomingAttempts;

	@XmlElement(name = "IncomingNoResources")
	protected Long incomingNoResources;

	@XmlElement(name = "IncomingRejected")
	protected Long incomingRejected;

	@XmlElement(name = "IncomingHandshakeFail")
	protected Long incomingHandshakeFail;

	@XmlElement(name = "IncomingTimeout")
	protected Long incomingTimeout;

	@XmlElement(name = "IncomingSuccess")
	protected Long incomingSuccess;

	// currentInFlight and currentEstablished are Integer, while their high-water counterparts are
	// Long. To compare them, check both for null, then widen, for example
	// getCurrentInFlight().longValue() against getHighInFlight().
	@XmlElement(name = "CurrentInFlight")
	protected Integer currentInFlight;

	@XmlElement(name = "HighInFlight")
	protected Long highInFlight;

	@XmlElement(name = "CurrentEstablished")
	protected Integer currentEstablished;

	@XmlElement(name = "HighEstablished")
	protected Long highEstablished;

	// IncomingForbidden is last in propOrder, after the established counters. The XML order
	// follows propOrder, not the order in which fields are declared.
	@XmlElement(name = "IncomingForbidden")
	protected Long incomingForbidden;

	// ImageName and Instance are attributes and so are not in propOrder.
	@XmlAttribute(name = "ImageName")
	protected SysProcessInstance imageName;

	@XmlAttribute(name = "Instance")
	protected Long instance;

	/**
	 * Gets the value of the certificateName property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getCertificateName() {
		return certificateName;
	}

	/**
	 * Sets the value of the certificateName property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setCertificateName(String value) {
		this.certificateName = value;
	}

	/**
	 * Gets the value of the interface property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getInterface() {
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
	 * Gets the value of the incomingHandshakeFail property.
	 *
	 * @return possible object is {@link Long }
	 *
	 */
	public Long getIncomingHandshakeFail() {
		return incomingHandshakeFail;
	}

	/**
	 * Sets the value of the incomingHandshakeFail property.
	 *
	 * @param value
	 *            allowed object is {@link Long }
	 *
	 */
	public void setIncomingHandshakeFail(Long value) {
		this.incomingHandshakeFail = value;
	}

	/**
	 * Gets the value of the incomingTimeout property.
	 *
	 * @return possible object is {@link Long }
	 *
	 */
	public Long getIncomingTimeout() {
		return incomingTimeout;
	}

	/**
	 * Sets the value of the incomingTimeout property.
	 *
	 * @param value
	 *            allowed object is {@link Long }
	 *
	 */
	public void setIncomingTimeout(Long value) {
		this.incomingTimeout = value;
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
	 * Gets the value of the currentInFlight property.
	 *
	 * @return possible object is {@link Integer }
	 *
	 */
	public Integer getCurrentInFlight() {
		// Returns an Integer, unlike the Long high-water getter. It may be null.
		return currentInFlight;
	}

	/**
	 * Sets the value of the currentInFlight property.
	 *
	 * @param value
	 *            allowed object is {@link Integer }
	 *
	 */
	public void setCurrentInFlight(Integer value) {
		this.currentInFlight = value;
	}

	/**
	 * Gets the value of the highInFlight property.
	 *
	 * @return possible object is {@link Long }
	 *
	 */
	public Long getHighInFlight() {
		return highInFlight;
	}

	/**
	 * Sets the value of the highInFlight property.
	 *
	 * @param value
	 *            allowed object is {@link Long }
	 *
	 */
	public void setHighInFlight(Long value) {
		this.highInFlight = value;
	}

	/**
	 * Gets the value of the currentEstablished property.
	 *
	 * @return possible object is {@link Integer }
	 *
	 */
	public Integer getCurrentEstablished() {
		return currentEstablished;
	}

	/**
	 * Sets the value of the currentEstablished property.
	 *
	 * @param value
	 *            allowed object is {@link Integer }
	 *
	 */
	public void setCurrentEstablished(Integer value) {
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
	 * Gets the value of the incomingForbidden property.
	 *
	 * @return possible object is {@link Long }
	 *
	 */
	public Long getIncomingForbidden() {
		return incomingForbidden;
	}

	/**
	 * Sets the value of the incomingForbidden property.
	 *
	 * @param value
	 *            allowed object is {@link Long }
	 *
	 */
	public void setIncomingForbidden(Long value) {
		this.incomingForbidden = value;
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
