package com.welsano.asc.ws.common;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LocationServiceType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LocationServiceType", propOrder = {
    "settings",
    "staticEndpoint",
    "registeredEndpoint"
})
public class LocationServiceType
    extends ConfigObject
{

    // There is no @XmlElement, so the element takes the field name "settings". Field access binds
    // it anyway, and propOrder writes it before both endpoint lists.
    protected SipLocationDatabaseType settings;
    @XmlElement(name = "static-endpoint")
    protected List<SipStaticAORBindingType> staticEndpoint;
    @XmlElement(name = "registered-endpoint")
    protected List<RegisteredEndpointType> registeredEndpoint;

    /**
     * Gets the value of the settings property.
     * 
     * @return
     *     possible object is
     *     {@link SipLocationDatabaseType }
     *     
     */
    public SipLocationDatabaseType getSettings() {
        return settings;
    }

    /**
     * Sets the value of the settings property.
     * 
     * @param value
     *     allowed object is
     *     {@link SipLocationDatabaseType }
     *     
     */
    public void setSettings(SipLocationDatabaseType value) {
        this.settings = value;
    }

    /**
     * Gets the value of the staticEndpoint property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the staticEndpoint property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStaticEndpoint().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SipStaticAORBindingType }
     * 
     * 
     */
    public List<SipStaticAORBindingType> getStaticEndpoint() {
        // Created on first read so callers can add items without a null check. A list never
        // touched stays null and marshals as no static-endpoint elements, the same as an empty
        // one.
        if (staticEndpoint == null) {
            staticEndpoint = new ArrayList<SipStaticAORBindingType>();
        }
        // Returns the live field rather than a copy; changes by the caller are marshalled.
        return this.staticEndpoint;
    }

    /**
     * Gets the value of the registeredEndpoint property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the registeredEndpoint property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRegisteredEndpoint().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RegisteredEndpointType }
     * 
     * 
     */
    public List<RegisteredEndpointType> getRegisteredEndpoint() {
        // Same lazy creation as getStaticEndpoint: this never returns null, and after the first
        // call it never holds null either.
        if (registeredEndpoint == null) {
            registeredEndpoint = new ArrayList<RegisteredEndpointType>();
        }
        return this.registeredEndpoint;
    }

}
