package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

// Event for a port-specific status change of a SIP server.
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SipServerStateChangeType", propOrder = {
		"host", 
		"port", 
		"transport", 
		"state"
})
public class SipServerStateChangeType extends EventObject {

	// Element order here is host, port, transport, unlike host, transport, port in the
	// availability type. Inherited EventObject elements are written before these.
	protected String host;
	protected Integer port;
	// The default applies only to an empty transport element on unmarshal; an absent one stays
	// null.
	@XmlElement(defaultValue="any")
	protected SIPTransport transport;
	// The same ServerOpState value that the availability type calls status is named state here.
	protected ServerOpState state;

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
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setHost(final String value) {
		this.host = value;
	}

	/**
	 * Gets the value of the port property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getPort() {
		return port;
	}

	/**
	 * Sets the value of the port property.
	 * 
	 * @param value allowed object is {@link Integer }
	 * 
	 */
	public void setPort(final Integer value) {
		this.port = value;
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
	 * @param value allowed object is {@link SIPTransport }
	 * 
	 */
	public void setTransport(final SIPTransport value) {
		this.transport = value;
	}

	/**
	 * Gets the value of the state property.
	 * 
	 * @return possible object is {@link ServerOpState }
	 * 
	 */
	public ServerOpState getState() {
		return state;
	}

	/**
	 * Sets the value of the state property.
	 * 
	 * @param value allowed object is {@link ServerOpState }
	 * 
	 */
	public void setState(final ServerOpState value) {
		this.state = value;
	}

}
