package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the fields directly, so the getters and setters below are not called during
 * unmarshalling. Elements inherited from EnterpriseServerType are written before the three named
 * in propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LCSType", propOrder = {
    "serverType",
    "serverPool",
    "registrationProxy"
})
public class LCSType
    extends EnterpriseServerType
{

    // The default string is used only when the element is present but empty. When the element is
    // absent, the field stays null. The default must be a value that LcsServerType accepts.
    @XmlElement(name = "server-type", defaultValue = "lcs-2005")
    protected LcsServerType serverType;
    @XmlElement(name = "server-pool")
    protected ServerPoolType serverPool;
    @XmlElement(name = "registration-proxy")
    protected RegistrarProxyType registrationProxy;

    /**
     * Gets the value of the serverType property.
     * 
     * @return
     *     possible object is
     *     {@link LcsServerType }
     *     
     */
    public LcsServerType getServerType() {
        return serverType;
    }

    /**
     * Sets the value of the serverType property.
     * 
     * @param value
     *     allowed object is
     *     {@link LcsServerType }
     *     
     */
    public void setServerType(LcsServerType value) {
        this.serverType = value;
    }

    /**
     * Gets the value of the serverPool property.
     * 
     * @return
     *     possible object is
     *     {@link ServerPoolType }
     *     
     */
    public ServerPoolType getServerPool() {
        return serverPool;
    }

    /**
     * Sets the value of the serverPool property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServerPoolType }
     *     
     */
    public void setServerPool(ServerPoolType value) {
        this.serverPool = value;
    }

    /**
     * Gets the value of the registrationProxy property.
     * 
     * @return
     *     possible object is
     *     {@link RegistrarProxyType }
     *     
     */
    public RegistrarProxyType getRegistrationProxy() {
        return registrationProxy;
    }

    /**
     * Sets the value of the registrationProxy property.
     * 
     * @param value
     *     allowed object is
     *     {@link RegistrarProxyType }
     *     
     */
    public void setRegistrationProxy(RegistrarProxyType value) {
        this.registrationProxy = value;
    }

}
