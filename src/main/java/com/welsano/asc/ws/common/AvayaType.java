package com.welsano.asc.ws.common;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds the fields directly, so JAXB fills the lists without calling the getters.
 * Every propOrder entry must name a field of this class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AvayaType", propOrder = {
    "serverType",
    "serverPool",
    "registrationProxy",
    "ccs",
    "extension"
})
public class AvayaType
    extends EnterpriseServerType
{

    // The "avaya" default exists only in the XML mapping; a new object holds null here until it is
    // set or unmarshalled.
    @XmlElement(name = "server-type", defaultValue = "avaya")
    protected AvayaServerType serverType;
    @XmlElement(name = "server-pool")
    protected ServerPoolType serverPool;
    @XmlElement(name = "registration-proxy")
    protected RegistrarProxyType registrationProxy;
    // No element name is given, so each item is written as a repeated "ccs" element, in list
    // order.
    protected List<AvayaCCSType> ccs;
    // Each item is written as a repeated "extension" element, in list order.
    protected List<AvayaExtension> extension;

    /**
     * Gets the value of the serverType property.
     * 
     * @return
     *     possible object is
     *     {@link AvayaServerType }
     *     
     */
    public AvayaServerType getServerType() {
        return serverType;
    }

    /**
     * Sets the value of the serverType property.
     * 
     * @param value
     *     allowed object is
     *     {@link AvayaServerType }
     *     
     */
    public void setServerType(AvayaServerType value) {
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

    /**
     * Gets the value of the ccs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ccs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCcs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AvayaCCSType }
     * 
     * 
     */
    public List<AvayaCCSType> getCcs() {
        // The list is created on first access, so this getter never returns null. An empty list
        // writes no "ccs" elements.
        if (ccs == null) {
            ccs = new ArrayList<AvayaCCSType>();
        }
        return this.ccs;
    }

    /**
     * Gets the value of the extension property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the extension property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getExtension().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AvayaExtension }
     * 
     * 
     */
    public List<AvayaExtension> getExtension() {
        // Lazy creation works the same way; with no setter, callers add to the returned list
        // directly.
        if (extension == null) {
            extension = new ArrayList<AvayaExtension>();
        }
        return this.extension;
    }

}
