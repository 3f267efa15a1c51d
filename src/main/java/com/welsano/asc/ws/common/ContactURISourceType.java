package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The eleven elements follow propOrder, and each listed name must match a field. Unlike
 * ContactURISource3XxType, this type has no user-prefix and adds the incoming-contact, from-user,
 * precedence, other-params, contact-header and request-uri settings.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContactURISourceType", propOrder = { "user", "host", "port", "transport", "addMaddr",
		"useIncomingContact", "fromUserContactUri", "registrationPlanPrecedence", "addOtherParams",
		"alwaysIncludeContactHeader", "useIncomingRequestUri" })
public class ContactURISourceType extends ConfigObject {

	// Same "contact-uri" default as ContactURISource3XxType.user.
	@XmlElement(defaultValue = "contact-uri")
	protected String user;
	// The defaults "CXC-address" and "CXC-local-port" are values of ContactURIHostSourceMembers
	// and ContactURINumberSourceMembers. These fields are plain strings, so any text is kept as
	// is.
	@XmlElement(defaultValue = "CXC-address")
	protected String host;
	@XmlElement(defaultValue = "CXC-local-port")
	protected String port;
	@XmlElement(defaultValue = "next-hop-transport")
	protected ContactURITransportSource transport;
	// add-maddr defaults to "enabled" here, but to "disabled" in ContactURISource3XxType.
	@XmlElement(name = "add-maddr", defaultValue = "enabled")
	protected Admin addMaddr;
	// This default, like the ones on the Admin fields below, is applied by JAXB only to an element
	// that is present but empty. A freshly built object or an absent element leaves the field
	// null.
	@XmlElement(name = "use-incoming-contact", defaultValue = "disabled")
	protected Admin useIncomingContact;
	@XmlElement(name = "from-user-contact-uri", defaultValue = "disabled")
	protected Admin fromUserContactUri;
	// This is the only Boolean here; the other switches use Admin. It is null when the element is
	// absent, so unboxing it directly throws NullPointerException; Boolean.TRUE.equals avoids
	// that.
	@XmlElement(name = "registration-plan-precedence", defaultValue = "true")
	protected Boolean registrationPlanPrecedence;
	@XmlElement(name = "add-other-params", defaultValue = "disabled")
	protected Admin addOtherParams;
	@XmlElement(name = "always-include-contact-header", defaultValue = "disabled")
	protected Admin alwaysIncludeContactHeader;
	@XmlElement(name = "use-incoming-request-uri", defaultValue = "disabled")
	protected Admin useIncomingRequestUri;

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

	/**
	 * Gets the value of the useIncomingContact property.
	 * 
	 * @return possible object is {@link Admin }
	 * 
	 */
	public Admin getUseIncomingContact() {
		return useIncomingContact;
	}

	/**
	 * Sets the value of the useIncomingContact property.
	 * 
	 * @param value
	 *            allowed object is {@link Admin }
	 * 
	 */
	public void setUseIncomingContact(Admin value) {
		this.useIncomingContact = value;
	}

	/**
	 * Gets the value of the fromUserContactUri property.
	 * 
	 * @return possible object is {@link Admin }
	 * 
	 */
	public Admin getFromUserContactUri() {
		return fromUserContactUri;
	}

	/**
	 * Sets the value of the fromUserContactUri property.
	 * 
	 * @param value
	 *            allowed object is {@link Admin }
	 * 
	 */
	public void setFromUserContactUri(Admin value) {
		this.fromUserContactUri = value;
	}

	/**
	 * Gets the value of the registrationPlanPrecedence property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getRegistrationPlanPrecedence() {
		// May return null instead of the schema default true.
		return registrationPlanPrecedence;
	}

	/**
	 * Sets the value of the registrationPlanPrecedence property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setRegistrationPlanPrecedence(Boolean value) {
		this.registrationPlanPrecedence = value;
	}

	/**
	 * Gets the value of the addOtherParams property.
	 * 
	 * @return possible object is {@link Admin }
	 * 
	 */
	public Admin getAddOtherParams() {
		return addOtherParams;
	}

	/**
	 * Sets the value of the addOtherParams property.
	 * 
	 * @param value
	 *            allowed object is {@link Admin }
	 * 
	 */
	public void setAddOtherParams(Admin value) {
		this.addOtherParams = value;
	}

	/**
	 * Gets the value of the alwaysIncludeContactHeader property.
	 * 
	 * @return possible object is {@link Admin }
	 * 
	 */
	public Admin getAlwaysIncludeContactHeader() {
		return alwaysIncludeContactHeader;
	}

	/**
	 * Sets the value of the alwaysIncludeContactHeader property.
	 * 
	 * @param value
	 *            allowed object is {@link Admin }
	 * 
	 */
	public void setAlwaysIncludeContactHeader(Admin value) {
		this.alwaysIncludeContactHeader = value;
	}

	/**
	 * Gets the value of the useIncomingRequestUri property.
	 * 
	 * @return possible object is {@link Admin }
	 * 
	 */
	public Admin getUseIncomingRequestUri() {
		return useIncomingRequestUri;
	}

	/**
	 * Sets the value of the useIncomingRequestUri property.
	 * 
	 * @param value
	 *            allowed object is {@link Admin }
	 * 
	 */
	public void setUseIncomingRequestUri(Admin value) {
		this.useIncomingRequestUri = value;
	}

}
