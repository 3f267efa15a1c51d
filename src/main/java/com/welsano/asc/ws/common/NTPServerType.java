package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This object type is used to describe NTP server configuration.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NTPServerType", propOrder = {
    "admin"
})
public class NTPServerType
    extends ConfigObject
{

    // admin is the only bound field here. An absent admin element leaves it null rather than
    // enabled, so readers must treat null as unset.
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
