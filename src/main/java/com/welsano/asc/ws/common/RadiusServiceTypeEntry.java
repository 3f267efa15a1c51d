package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists only serviceType because method is an XML attribute, and attributes have no
 * element order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RadiusServiceTypeEntry", propOrder = {
    "serviceType"
})
public class RadiusServiceTypeEntry {

    // The element name is capitalised "ServiceType"; binding is case-sensitive, so a serviceType
    // element would not fill this field.
    @XmlElement(name = "ServiceType", required = true)
    protected String serviceType;
    @XmlAttribute(name = "Method", required = true)
    protected SIPMethodType method;

    /**
     * Gets the value of the serviceType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServiceType() {
        return serviceType;
    }

    /**
     * Sets the value of the serviceType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServiceType(String value) {
        this.serviceType = value;
    }

    /**
     * Gets the value of the method property.
     * 
     * @return
     *     possible object is
     *     {@link SIPMethodType }
     *     
     */
    public SIPMethodType getMethod() {
        return method;
    }

    /**
     * Sets the value of the method property.
     * 
     * @param value
     *     allowed object is
     *     {@link SIPMethodType }
     *     
     */
    public void setMethod(SIPMethodType value) {
        this.method = value;
    }

}
