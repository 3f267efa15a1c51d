package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The schema type name is "ContactURISource3xxType", with a lower-case "xx" unlike the class name,
 * and the XML side depends on that exact name. The defaults differ from ContactURISourceType: host
 * "next-hop-address", port "omit", transport "omit", add-maddr "disabled".
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContactURISource3xxType", propOrder = { "user", "userPrefix", "host", "port", "transport",
		"addMaddr" })
public class ContactURISource3XxType extends ConfigObject {

	@XmlElement(defaultValue = "contact-uri")
	protected String user;
	// user-prefix has no default, so the field stays null unless the element is present.
	@XmlElement(name = "user-prefix")
	protected String userPrefix;
	// host and port are strings, so text outside ContactURIHostSourceMembers and
	// ContactURINumberSourceMembers unmarshals without error.
	@XmlElement(defaultValue = "next-hop-address")
	protected String host;
	@XmlElement(defaultValue = "omit")
	protected String port;
	@XmlElement(defaultValue = "omit")
	protected ContactURITransportSource transport;
	// Defaults apply only to elements that are present but empty. A new object or an absent
	// element leaves the field null.
	@XmlElement(name = "add-maddr", defaultValue = "disabled")
	protected Admin addMaddr;

	/**
	 * Gets the value of the user property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUser() {
		return user;
	}

	/**
	 * Sets the value of the user property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUser(String value) {
		this.user = value;
	}

	/**
	 * Gets the value of the userPrefix property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUserPrefix() {
		return userPrefix;
	}

	/**
	 * Sets the value of the userPrefix property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUserPrefix(String value) {
		this.userPrefix = value;
	}

	/**
	 * Gets the value of the host property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getHost() {
		return host;
	}

	/**
	 * Sets the value of the host property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setHost(String value) {
		this.host = value;
	}

	/**
	 * Gets the value of the port property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPort() {
		return port;
	}

	/**
	 * Sets the value of the port property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPort(String value) {
		this.port = value;
	}

	/**
	 * Gets the value of the transport property.
	 * 
	 * @return possible object is {@link ContactURITransportSource }
	 * 
	 */
	public ContactURITransportSource getTransport() {
		return transport;
	}

	/**
	 * Sets the value of the transport property.
	 * 
	 * @param value
	 *            allowed object is {@link ContactURITransportSource }
	 * 
	 */
	public void setTransport(ContactURITransportSource value) {
		this.transport = value;
	}

	/**
	 * Gets the value of the addMaddr property.
	 * 
	 * @return possible object is {@link Admin }
	 * 
	 */
	public Admin getAddMaddr() {
		return addMaddr;
	}

	/**
	 * Sets the value of the addMaddr property.
	 * 
	 * @param value
	 *            allowed object is {@link Admin }
	 * 
	 */
	public void setAddMaddr(Admin value) {
		this.addMaddr = value;
	}

}
