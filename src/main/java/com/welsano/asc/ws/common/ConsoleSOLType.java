package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ConsoleSOLType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConsoleSOLType", propOrder = {
    "admin",
    "ipAddress",
    "defaultGateway",
    "username",
    "passwordTag"
})
public class ConsoleSOLType
    extends ConfigObject
{

    // The "enabled" default applies only to an empty admin element. When the element is absent,
    // getAdmin returns null, which callers must treat as enabled.
    @XmlElement(defaultValue = "enabled")
    protected Admin admin;
    // These four elements are required by the schema, but no check is made on set or get. A
    // document read without schema validation can leave any of them null.
    @XmlElement(name = "ip-address", required = true)
    protected String ipAddress;
    @XmlElement(name = "default-gateway", required = true)
    protected String defaultGateway;
    @XmlElement(required = true)
    protected String username;
    @XmlElement(name = "password-tag", required = true)
    protected String passwordTag;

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
     * Gets the value of the ipAddress property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIpAddress() {
        return ipAddress;
    }

    /**
     * Sets the value of the ipAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIpAddress(String value) {
        this.ipAddress = value;
    }

    /**
     * Gets the value of the defaultGateway property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDefaultGateway() {
        return defaultGateway;
    }

    /**
     * Sets the value of the defaultGateway property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDefaultGateway(String value) {
        this.defaultGateway = value;
    }

    /**
     * Gets the value of the username property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUsername() {
        return username;
    }

    /**
     * Sets the value of the username property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUsername(String value) {
        this.username = value;
    }

    /**
     * Gets the value of the passwordTag property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPasswordTag() {
        return passwordTag;
    }

    /**
     * Sets the value of the passwordTag property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPasswordTag(String value) {
        this.passwordTag = value;
    }

}
