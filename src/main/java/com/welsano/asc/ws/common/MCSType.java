package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for MCSType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 
 * &lt;complexType name="MCSType">
 *   &lt;complexContent>
 *     &lt;extension base="EnterpriseServerType">
 *       &lt;sequence>
 *         &lt;element name="server-type" type="MCSServerType" default="nortel-mcs"/>
 *         &lt;element name="server-pool" type="ServerPoolType" minOccurs="0"/>
 *         &lt;element name="registration-proxy" type="RegistrarProxyType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MCSType", propOrder = {
    "serverType",
    "serverPool",
    "registrationProxy"
})
public class MCSType
    extends EnterpriseServerType
{

    // The field type is McsServerType, while the schema names the type MCSServerType. The schema
    // default is not applied, so getServerType returns null when server-type was absent.
    @XmlElement(name = "server-type", defaultValue = "nortel-mcs")
    protected McsServerType serverType;
    // Optional. The field is null when absent and then omitted on marshal, as is
    // registration-proxy.
    @XmlElement(name = "server-pool")
    protected ServerPoolType serverPool;
    @XmlElement(name = "registration-proxy")
    protected RegistrarProxyType registrationProxy;

    /**
     * Gets the value of the serverType property.
     * 
     * @return
     *     possible object is
     *     {@link McsServerType }
     *     
     */
    public McsServerType getServerType() {
        return serverType;
    }

    /**
     * Sets the value of the serverType property.
     * 
     * @param value
     *     allowed object is
     *     {@link McsServerType }
     *     
     */
    public void setServerType(McsServerType value) {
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
