package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RCSeSettingsType", propOrder = {
    "admin",
    "addOptionsResponseContact"
})
public class RCSeSettingsType
    extends ConfigObject
{

    // The disabled default is used only when the admin element is present but empty; if it is
    // absent, getAdmin returns null and the caller decides what null means.
    @XmlElement(defaultValue = "disabled")
    protected Admin admin;
    // The same rule holds for false: an absent element gives a null Boolean, and unboxing that
    // directly throws NullPointerException.
    @XmlElement(name = "add-options-response-contact", defaultValue = "false")
    protected Boolean addOptionsResponseContact;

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
     * Gets the value of the addOptionsResponseContact property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getAddOptionsResponseContact() {
        return addOptionsResponseContact;
    }

    /**
     * Sets the value of the addOptionsResponseContact property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAddOptionsResponseContact(Boolean value) {
        this.addOptionsResponseContact = value;
    }

}
