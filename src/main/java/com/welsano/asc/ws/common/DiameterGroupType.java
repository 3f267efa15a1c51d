package com.welsano.asc.ws.common;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DiameterGroupType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DiameterGroupType", propOrder = {
    "admin",
    "authenticationMode",
    "application",
    "originHost",
    "originRealm",
    "defaultDestinationRealm",
    "productName",
    "server"
})
public class DiameterGroupType
    extends ConfigObject
{

    // The enabled default is used only when an admin element is present but empty on unmarshal. An
    // absent element leaves null, and getAdmin returns that null.
    @XmlElement(defaultValue = "enabled")
    protected Admin admin;
    @XmlElement(name = "authentication-mode")
    protected DiameterAuthenticationMode authenticationMode;
    // This is a plain String, not an enum, so any text is kept as given. The SIP default follows
    // the same empty-element rule.
    @XmlElement(defaultValue = "SIP")
    protected String application;
    // required affects only the schema, here and for origin-realm. The setters accept null and
    // nothing in this class checks either field.
    @XmlElement(name = "origin-host", required = true)
    protected String originHost;
    @XmlElement(name = "origin-realm", required = true)
    protected String originRealm;
    @XmlElement(name = "default-destination-realm")
    protected String defaultDestinationRealm;
    // The product-name default text is filled in only for an empty element. An absent element
    // stays null.
    @XmlElement(name = "product-name", defaultValue = "Oracle Net-Net OS-E")
    protected String productName;
    // There is no XmlElement, so each entry marshals as a "server" element named after the field,
    // in the last propOrder position.
    protected List<DiameterServerType> server;
    // targetName is an attribute, which is why it is not in propOrder. Its required flag is not
    // checked by setTargetName.
    @XmlAttribute(name = "target-name", required = true)
    protected String targetName;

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
     * Gets the value of the authenticationMode property.
     * 
     * @return
     *     possible object is
     *     {@link DiameterAuthenticationMode }
     *     
     */
    public DiameterAuthenticationMode getAuthenticationMode() {
        return authenticationMode;
    }

    /**
     * Sets the value of the authenticationMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link DiameterAuthenticationMode }
     *     
     */
    public void setAuthenticationMode(DiameterAuthenticationMode value) {
        this.authenticationMode = value;
    }

    /**
     * Gets the value of the application property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getApplication() {
        return application;
    }

    /**
     * Sets the value of the application property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setApplication(String value) {
        this.application = value;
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
     * Gets the value of the defaultDestinationRealm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDefaultDestinationRealm() {
        return defaultDestinationRealm;
    }

    /**
     * Sets the value of the defaultDestinationRealm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDefaultDestinationRealm(String value) {
        this.defaultDestinationRealm = value;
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
     * Gets the value of the server property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the server property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getServer().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DiameterServerType }
     * 
     * 
     */
    public List<DiameterServerType> getServer() {
        // Lazy creation means getServer never returns null. The returned list is the stored one,
        // so changes to it affect this object.
        if (server == null) {
            server = new ArrayList<DiameterServerType>();
        }
        return this.server;
    }

    /**
     * Gets the value of the targetName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTargetName() {
        return targetName;
    }

    /**
     * Sets the value of the targetName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTargetName(String value) {
        this.targetName = value;
    }

}
