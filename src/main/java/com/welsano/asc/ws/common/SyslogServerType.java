package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 					Configuration parameters for Syslog server
 * 				
 * 
 * <p>Java class for SyslogServerType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SyslogServerType", propOrder = {
    "name",
    "admin",
    "facility",
    "priority",
    "includeTimestamp"
})
public class SyslogServerType
    extends ConfigObject
{

    // The default string is not set on the field when the element is absent, so an absent name
    // leaves null.
    @XmlElement(defaultValue = "NNOS-E")
    protected String name;
    @XmlElement(defaultValue = "enabled")
    protected Admin admin;
    // The facility and priority defaults, local0 and info, are likewise not applied to the fields
    // when their elements are absent.
    @XmlElement(defaultValue = "local0")
    protected SyslogFacility facility;
    @XmlElement(defaultValue = "info")
    protected SyslogPriority priority;
    // A boxed Boolean that is null when the element is absent. Unboxing getIncludeTimestamp() into
    // a boolean then throws NullPointerException.
    @XmlElement(name = "include-timestamp", defaultValue = "true")
    protected Boolean includeTimestamp;
    // A required attribute holding the server address as free text, with no format check here.
    @XmlAttribute(name = "address", required = true)
    protected String address;

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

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
     * Gets the value of the facility property.
     * 
     * @return
     *     possible object is
     *     {@link SyslogFacility }
     *     
     */
    public SyslogFacility getFacility() {
        return facility;
    }

    /**
     * Sets the value of the facility property.
     * 
     * @param value
     *     allowed object is
     *     {@link SyslogFacility }
     *     
     */
    public void setFacility(SyslogFacility value) {
        this.facility = value;
    }

    /**
     * Gets the value of the priority property.
     * 
     * @return
     *     possible object is
     *     {@link SyslogPriority }
     *     
     */
    public SyslogPriority getPriority() {
        return priority;
    }

    /**
     * Sets the value of the priority property.
     * 
     * @param value
     *     allowed object is
     *     {@link SyslogPriority }
     *     
     */
    public void setPriority(SyslogPriority value) {
        this.priority = value;
    }

    /**
     * Gets the value of the includeTimestamp property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getIncludeTimestamp() {
        return includeTimestamp;
    }

    /**
     * Sets the value of the includeTimestamp property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIncludeTimestamp(Boolean value) {
        this.includeTimestamp = value;
    }

    /**
     * Gets the value of the address property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAddress() {
        return address;
    }

    /**
     * Sets the value of the address property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAddress(String value) {
        this.address = value;
    }

}
