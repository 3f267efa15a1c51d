package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for TLSSIPPort complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TLSSIPPort",
		propOrder = { "fromServer", "toServer", "transport", "remotePort", "certificate", "webSocketPath" })
public class TLSSIPPort {

	// The hyphenated element names must match the XML exactly, while propOrder uses the Java field
	// names.
	@XmlElement(name = "from-server")
	protected ObjectReference fromServer;

	@XmlElement(name = "to-server")
	protected ObjectReference toServer;

	// JAXB applies the any default only when a transport element is present but empty. An absent
	// element leaves transport null.
	@XmlElement(defaultValue = "any")
	protected SIPTransport transport;

	@XmlElement(name = "remote-port")
	protected Integer remotePort;

	// With no @XmlElement the element is named certificate after the field.
	protected ObjectReference certificate;

	@XmlElement(name = "web-socket-path")
	protected String webSocketPath;

	// port is a primitive int, so it never reads as null. If the attribute is missing it stays at
	// 0, since required only marks the schema and is not checked on unmarshalling.
	@XmlAttribute(name = "port", required = true)
	protected int port;

	/**
	 * Gets the value of the fromServer property.
	 *
	 * @return possible object is {@link ObjectReference }
	 *
	 */
	public ObjectReference getFromServer() {
		return fromServer;
	}

	/**
	 * Sets the value of the fromServer property.
	 *
	 * @param value
	 *            allowed object is {@link ObjectReference }
	 *
	 */
	public void setFromServer(ObjectReference value) {
		this.fromServer = value;
	}

	/**
	 * Gets the value of the toServer property.
	 *
	 * @return possible object is {@link ObjectReference }
	 *
	 */
	public ObjectReference getToServer() {
		return toServer;
	}

	/**
	 * Sets the value of the toServer property.
	 *
	 * @param value
	 *            allowed object is {@link ObjectReference }
	 *
	 */
	public void setToServer(ObjectReference value) {
		this.toServer = value;
	}

	/**
	 * Gets the value of the transport property.
	 *
	 * @return possible object is {@link SIPTransport }
	 *
	 */
	public SIPTransport getTransport() {
		return transport;
	}

	/**
	 * Sets the value of the transport property.
	 *
	 * @param value
	 *            allowed object is {@link SIPTransport }
	 *
	 */
	public void setTransport(SIPTransport value) {
		this.transport = value;
	}

	/**
	 * Gets the value of the remotePort property.
	 *
	 * @return possible object is {@link Integer }
	 *
	 */
	public Integer getRemotePort() {
		return remotePort;
	}

	/**
	 * Sets the value of the remotePort property.
	 *
	 * @param value
	 *            allowed object is {@link Integer }
	 *
	 */
	public void setRemotePort(Integer value) {
		this.remotePort = value;
	}

	/**
	 * Gets the value of the certificate property.
	 *
	 * @return possible object is {@link ObjectReference }
	 *
	 */
	public ObjectReference getCertificate() {
		return certificate;
	}

	/**
	 * Sets the value of the certificate property.
	 *
	 * @param value
	 *            allowed object is {@link ObjectReference }
	 *
	 */
	public void setCertificate(ObjectReference value) {
		this.certificate = value;
	}

	/**
	 * Gets the value of the webSocketPath property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getWebSocketPath() {
		return webSocketPath;
	}

	/**
	 * Sets the value of the webSocketPath property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setWebSocketPath(String value) {
		this.webSocketPath = value;
	}

	/**
	 * Gets the value of the port property.
	 *
	 */
	public int getPort() {
		// Returns 0 when the port attribute was never set or read, so 0 cannot be told apart from
		// an absent attribute.
		return port;
	}

	/**
	 * Sets the value of the port property.
	 *
	 */
	public void setPort(int value) {
		this.port = value;
	}

}
