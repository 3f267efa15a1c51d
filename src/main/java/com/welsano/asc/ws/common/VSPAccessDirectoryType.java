package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VSPAccessDirectoryType", propOrder = {
    "admin"
})
@XmlSeeAlso({
    VSPAccessUsersType.class,
    VSPAccessEnterpriseType.class,
    VSPAccessRADIUSType.class
})
public abstract class VSPAccessDirectoryType
    extends ConfigObject
{

    // getAdmin() returns null, not "enabled", when the element was missing.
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
