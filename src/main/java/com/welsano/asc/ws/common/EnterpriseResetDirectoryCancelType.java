package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reset a previously running directory dump or load, or reset any paused directory
 *   
 * 
 * <p>Java class for EnterpriseResetDirectoryCancelType complex type elemen.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EnterpriseResetDirectoryCancelType">
 *   &lt;complexContent>
 *     &lt;extension base="{}ActionObject">
 *       &lt;sequence>
 *         &lt;element name="vsp-name" type="{http://www.w3.org/2001/XMLSchema}string" default="default"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EnterpriseResetDirectoryCancelType", propOrder = {
    "vspName"
})
public class EnterpriseResetDirectoryCancelType
    extends ActionObject
{

    // The "default" value applies only when unmarshalling an empty vsp-name. A new instance holds
    // null, and required does not fill it in.
    @XmlElement(name = "vsp-name", required = true, defaultValue = "default")
    protected String vspName;

    /**
     * Gets the value of the vspName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVspName() {
        // Returns null, not "default", unless the value was set or read from input.
        return vspName;
    }

    /**
     * Sets the value of the vspName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVspName(String value) {
        // Accepts null without a check. JAXB bypasses this setter on input.
        this.vspName = value;
    }

}
