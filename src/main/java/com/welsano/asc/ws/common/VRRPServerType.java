package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds only the admin element. Its "enabled" default is not applied by getAdmin(), which returns
 * null when the element was absent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VRRPServerType", propOrder = {
    "admin"
})
public class VRRPServerType
    extends ConfigObject
{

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
