package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * <pre>
 * &lt;complexType name="CallMonitoringType">
 *   &lt;complexContent>
 *     &lt;extension base="ConfigObject">
 *       &lt;sequence>
 *         &lt;element name="admin" type="Admin" default="disabled"/>
 *         &lt;element name="monitor-uri" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CallMonitoringType", propOrder = { "admin", "monitorUri" })
public class CallMonitoringType extends ConfigObject {

    // The disabled default applies only when admin is present but empty. When the element is
    // absent the field stays null, so getAdmin can return null even though the schema makes it
    // mandatory.
    @XmlElement(defaultValue = "disabled")
    protected Admin admin;
    // The XML name is monitor-uri. It is optional, and null means it was not sent.
    @XmlElement(name = "monitor-uri")
    protected String monitorUri;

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
     * Gets the value of the monitorUri property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMonitorUri() {
	return monitorUri;
    }

    /**
     * Sets the value of the monitorUri property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMonitorUri(String value) {
	this.monitorUri = value;
    }

}
