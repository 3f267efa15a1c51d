package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Elements are written in propOrder sequence. Every name listed there must match a field exactly,
 * or the JAXB context cannot be built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConsoleType", propOrder = { "rate", "dataBits", "parity", "stopBits", "flowControl", "remote" })
public class ConsoleType extends ConfigObject {

	// JAXB applies this default only when the element is present but empty. An absent element
	// leaves the field null, and the setter never fills it in. The rate is text, so "115200" is
	// not checked as a number.
	@XmlElement(defaultValue = "115200")
	protected String rate;
	// Data bits and stop bits are held as strings, so values such as "8" or "1" reach callers
	// unparsed.
	@XmlElement(name = "data-bits", defaultValue = "8")
	protected String dataBits;
	@XmlElement(defaultValue = "none")
	protected ConsoleParity parity;
	@XmlElement(name = "stop-bits", defaultValue = "1")
	protected String stopBits;
	@XmlElement(name = "flow-control", defaultValue = "none")
	protected ConsoleFlowControl flowControl;
	// Configuration uses ConsoleSOLType for remote, while ConsoleStatusType uses ConsoleSOLState
	// for the same element name.
	protected ConsoleSOLType remote;

	/**
	 * Gets the value of the rate property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRate() {
		return rate;
	}

	/**
	 * Sets the value of the rate property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRate(String value) {
		this.rate = value;
	}

	/**
	 * Gets the value of the dataBits property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDataBits() {
		return dataBits;
	}

	/**
	 * Sets the value of the dataBits property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDataBits(String value) {
		this.dataBits = value;
	}

	/**
	 * Gets the value of the parity property.
	 * 
	 * @return possible object is {@link ConsoleParity }
	 * 
	 */
	public ConsoleParity getParity() {
		return parity;
	}

	/**
	 * Sets the value of the parity property.
	 * 
	 * @param value
	 *            allowed object is {@link ConsoleParity }
	 * 
	 */
	public void setParity(ConsoleParity value) {
		this.parity = value;
	}

	/**
	 * Gets the value of the stopBits property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getStopBits() {
		return stopBits;
	}

	/**
	 * Sets the value of the stopBits property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setStopBits(String value) {
		this.stopBits = value;
	}

	/**
	 * Gets the value of the flowControl property.
	 * 
	 * @return possible object is {@link ConsoleFlowControl }
	 * 
	 */
	public ConsoleFlowControl getFlowControl() {
		return flowControl;
	}

	/**
	 * Sets the value of the flowControl property.
	 * 
	 * @param value
	 *            allowed object is {@link ConsoleFlowControl }
	 * 
	 */
	public void setFlowControl(ConsoleFlowControl value) {
		this.flowControl = value;
	}

	/**
	 * Gets the value of the remote property.
	 * 
	 * @return possible object is {@link ConsoleSOLType }
	 * 
	 */
	public ConsoleSOLType getRemote() {
		return remote;
	}

	/**
	 * Sets the value of the remote property.
	 * 
	 * @param value
	 *            allowed object is {@link ConsoleSOLType }
	 * 
	 */
	public void setRemote(ConsoleSOLType value) {
		this.remote = value;
	}

}
