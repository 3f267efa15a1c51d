package com.welsano.asc.ws.common;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DiameterListenerType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DiameterListenerType", propOrder = {
    "admin",
    "originHost",
    "originRealm",
    "productName",
    "port"
})
public class DiameterListenerType
    extends ConfigObject
{

    // The enabled default is used only for an admin element that is present but empty. An absent
    // element leaves null.
    @XmlElement(defaultValue = "enabled")
    protected Admin admin;
    @XmlElement(name = "origin-host", required = true)
    protected String originHost;
    @XmlElement(name = "origin-realm", required = true)
    protected String originRealm;
    // The product-name default applies only to an empty element; an absent element stays null.
    @XmlElement(name = "product-name", defaultValue = "Oracle Net-Net OS-E")
    protected String productName;
    // Each DiameterListenerPortType marshals as a "port" element, last in propOrder. The port
    // number itself is that element's port attribute, and entries sharing one number are all kept.
    protected List<DiameterListenerPortType> port;

    /**
     * Gets the value of the admin property.
     * 
     * @return
     *     possible object is
     *     {@link Admin }
     *     
     */
    public Admin getAdmin() {
        return admin;
    }

    /**
     * Sets the value of the admin property.
     * 
     * @param value
     *     allowed object is
     *     {@link Admin }
     *     
     */
    public void setAdmin(Admin value) {
        this.admin = value;
    }

    /**
     * Gets the value of the originHost property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOriginHost() {
        return originHost;
    }

    /**
     * Sets the value of the originHost property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOriginHost(String value) {
        this.originHost = value;
    }

    /**
     * Gets the value of the originRealm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOriginRealm() {
        return originRealm;
    }

    /**
     * Sets the value of the originRealm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOriginRealm(String value) {
        this.originRealm = value;
    }

    /**
     * Gets the value of the productName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProductName() {
        return productName;
    }

    /**
     * Sets the value of the productName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProductName(String value) {
        this.productName = value;
    }

    /**
     * Gets the value of the port property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the port property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPort().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DiameterListenerPortType }
     * 
     * 
     */
    public List<DiameterListenerPortType> getPort() {
        // Lazy creation means getPort never returns null. The stored list is returned, so
        // additions change this object.
        if (port == null) {
            port = new ArrayList<DiameterListenerPortType>();
        }
        return this.port;
    }

}
