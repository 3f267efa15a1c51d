package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * like BootpServer but just the configurable items 
 * 
 * <p>Java class for BootpServerType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="BootpServerType">
 *   &lt;complexContent>
 *     &lt;extension base="ConfigObject">
 *       &lt;sequence>
 *         &lt;element name="admin" type="Admin" default="enabled"/>
 *         &lt;element name="port" type="Integer" default="67"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BootpServerType", propOrder = {
    "admin",
    "port"
})
public class BootpServerType
    extends ConfigObject
{

    // As in the client, the defaults "enabled" and 67 sit only in the annotations, so both getters
    // return null on a new object.
    @XmlElement(defaultValue = "enabled")
    protected Admin admin;
    // The element name falls back to the field name "port"; renaming the field changes the XML and
    // also requires a propOrder change.
    @XmlElement(defaultValue = "67")
    protected Integer port;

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
     * Gets the value of the port property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getPort() {
        return port;
    }

    /**
     * Sets the value of the port property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setPort(Integer value) {
        // Stored as given; null, zero or negative values are not rejected here.
        this.port = value;
    }

}
