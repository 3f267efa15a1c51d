package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * ConsoleStatus element.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConsoleStatusType", propOrder = { "remote", "ipAddress", "defaultGateway", "username" })
public class ConsoleStatusType extends StatusObject {

	// With FIELD access JAXB reads and writes these fields directly, not through the accessors.
	// The elements are written in propOrder sequence, so a renamed field must be renamed in
	// propOrder too.
	protected ConsoleSOLState remote;
	// The XML element is "ip-address" whatever this field is called.
	@XmlElement(name = "ip-address")
	protected String ipAddress;
	// The XML element is "default-gateway"; the Java name can change without changing the wire
	// format.
	@XmlElement(name = "default-gateway")
	protected String defaultGateway;
	protected String username;

	/**
	 * Gets the value of the remote property.
	 * 
	 * 
	 * @return possible object is {@link ConsoleSOLState }
	 * 
	 */
	public ConsoleSOLState getRemote() {
		// Returns null when the element was absent on unmarshal.
		return remote;
	}

	/**
	 * Sets the value of the remote property.
	 * 
	 * 
	 * @param value
	 *            allowed object is {@link ConsoleSOLState }
	 * 
	 */
	public void setRemote(ConsoleSOLState value) {
		this.remote = value;
	}

	/**
	 * Gets the value of the ipAddress property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIpAddress() {
		return ipAddress;
	}

	/**
	 * Sets the value of the ipAddress property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIpAddress(String value) {
		this.ipAddress = value;
	}

	/**
	 * Gets the value of the defaultGateway property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDefaultGateway() {
		return defaultGateway;
	}

	/**
	 * Sets the value of the defaultGateway property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDefaultGateway(String value) {
		this.defaultGateway = value;
	}

	/**
	 * Gets the value of the username property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUsername() {
		return username;
	}

	/**
	 * Sets the value of the username property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUsername(String value) {
		this.username = value;
	}

}
