package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LocationCACInboundStatusType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LocationCACInboundStatusType", propOrder = {
    "admin"
})
public class LocationCACInboundStatusType
    extends AbstractLocationCACStatusType
{

    // JAXB writes the superclass's elements first, so admin follows those of
    // AbstractLocationCACStatusType. The field is null when absent, and "enabled" is not applied
    // here.
    @XmlElement(defaultValue = "enabled")
    protected Admin admin;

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

}
