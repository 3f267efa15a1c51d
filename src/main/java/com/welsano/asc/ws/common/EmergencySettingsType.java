package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmergencySettingsType", propOrder = {
    "admin"
})
public class EmergencySettingsType
    extends ConfigObject
{

    // JAXB applies defaultValue only when the element is present but empty. An absent element
    // leaves admin null, so getAdmin can return null rather than disabled.
    @XmlElement(defaultValue = "disabled")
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
