package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This object displays status information related to the registration server.
 * 
 * <p>Java class for SipRegistrationServerStatusType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SipRegistrationServerStatusType">
 *   &lt;complexContent>
 *     &lt;extension base="StatusObject">
 *       &lt;sequence>
 *         &lt;element name="domain-name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="admin" type="Admin" default="enabled" minOccurs="0"/>
 *         &lt;element name="export-mode" type="RegistrationExportMode" default="proxy" minOccurs="0"/>
 *         &lt;element name="max-expiration" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="min-expiration" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="session-linger" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="number" type="{http://www.w3.org/2001/XMLSchema}long" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SipRegistrationServerStatusType", propOrder = {
    "domainName",
    "admin",
    "exportMode",
    "maxExpiration",
    "minExpiration",
    "sessionLinger"
})
public class SipRegistrationServerStatusType
    extends StatusObject
{

    // Fields are bound directly because of FIELD access. propOrder names these Java fields in
    // their output order, after the content inherited from StatusObject.
    @XmlElement(name = "domain-name")
    protected String domainName;
    // "enabled" is schema metadata only. The field is never initialised, so a new object holds
    // null until it is set or unmarshalled.
    @XmlElement(defaultValue = "enabled")
    protected Admin admin;
    // Both the wire name and the "proxy" default are declared here. The field still starts as
    // null.
    @XmlElement(name = "export-mode", defaultValue = "proxy")
    protected RegistrationExportMode exportMode;
    // Held as a String, as is minExpiration. No numeric parse or min/max comparison is done here.
    @XmlElement(name = "max-expiration")
    protected String maxExpiration;
    @XmlElement(name = "min-expiration")
    protected String minExpiration;
    @XmlElement(name = "session-linger")
    protected Long sessionLinger;
    // Written as an XML attribute, so it is absent from propOrder. Null omits the attribute.
    @XmlAttribute(name = "number")
    protected Long number;

    /**
     * Gets the value of the domainName property.
     * 
     */
    public String getDomainName() {
        return domainName;
    }

    /**
     * Sets the value of the domainName property.
     * 
     */
    public void setDomainName(String value) {
        this.domainName = value;
    }

    /**
     * Gets the value of the admin property.
     * 
     */
    public Admin getAdmin() {
        return admin;
    }

    /**
     * Sets the value of the admin property.
     * 
     */
    public void setAdmin(Admin value) {
        this.admin = value;
    }

    /**
     * Gets the value of the exportMode property.
     * 
     */
    public RegistrationExportMode getExportMode() {
        return exportMode;
    }

    /**
     * Sets the value of the exportMode property.
     * 
     */
    public void setExportMode(RegistrationExportMode value) {
        this.exportMode = value;
    }

    /**
     * Gets the value of the maxExpiration property.
     * 
     */
    public String getMaxExpiration() {
        return maxExpiration;
    }

    /**
     * Sets the value of the maxExpiration property.
     * 
     */
    public void setMaxExpiration(String value) {
        this.maxExpiration = value;
    }

    /**
     * Gets the value of the minExpiration property.
     * 
     */
    public String getMinExpiration() {
        return minExpiration;
    }

    /**
     * Sets the value of the minExpiration property.
     * 
     */
    public void setMinExpiration(String value) {
        this.minExpiration = value;
    }

    /**
     * Gets the value of the sessionLinger property.
     * 
     */
    public Long getSessionLinger() {
        // May return null when the element was absent.
        return sessionLinger;
    }

    /**
     * Sets the value of the sessionLinger property.
     * 
     */
    public void setSessionLinger(Long value) {
        this.sessionLinger = value;
    }

    /**
     * Gets the value of the number property.
     * 
     */
    public Long getNumber() {
        return number;
    }

    /**
     * Sets the value of the number property.
     * 
     */
    public void setNumber(Long value) {
        this.number = value;
    }

}
