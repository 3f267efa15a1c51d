package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>SametimeType complex type
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SametimeType", propOrder = {
    "serverType",
    "serverPool",
    "registrationProxy"
})
public class SametimeType
    extends EnterpriseServerType
{

    // The default must match an XmlEnumValue of SametimeServerType, here
    // SAMETIME_31_SIP_CONNECTOR. It applies only to an empty element, so a new object still holds
    // null.
    @XmlElement(name = "server-type", defaultValue = "sametime-31-sip-connector")
    protected SametimeServerType serverType;
	
	// Fields are bound directly, so accessor logic never runs during marshalling. Wire order
	// follows propOrder: server-type, server-pool, registration-proxy.
	@XmlElement(name = "server-pool")
	protected ServerPoolType serverPool;

    // Null when absent; marshalling omits it rather than writing an empty element.
    @XmlElement(name = "registration-proxy")
	protected RegistrarProxyType registrationProxy;

	/**
	 * Gets the value of the serverType property.
	 * 
	 * @return possible object is {@link SametimeServerType }
	 * 
	 */
	public SametimeServerType getServerType() {
		return serverType;
	}

	/**
	 * Sets the value of the serverType property.
	 * 
	 * @param value
	 *            allowed object is {@link SametimeServerType }
	 * 
	 */
	public void setServerType(SametimeServerType value) {
		this.serverType = value;
	}

	/**
	 * Gets the value of the serverPool property.
	 * 
	 * @return possible object is {@link ServerPoolType }
	 * 
	 */
	public ServerPoolType getServerPool() {
		return serverPool;
	}

	/**
	 * Sets the value of the serverPool property.
	 * 
	 * @param value
	 *            allowed object is {@link ServerPoolType }
	 * 
	 */
	public void setServerPool(ServerPoolType value) {
		this.serverPool = value;
	}

	/**
	 * Gets the value of the registrationProxy property.
	 * 
	 * @return possible object is {@link RegistrarProxyType }
	 * 
	 */
	public RegistrarProxyType getRegistrationProxy() {
		return registrationProxy;
	}

	/**
	 * Sets the value of the registrationProxy property.
	 * 
	 * @param value
	 *            allowed object is {@link RegistrarProxyType }
	 * 
	 */
	public void setRegistrationProxy(RegistrarProxyType value) {
		this.registrationProxy = value;
	}

}
