package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>SamplingTargetType complex type
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SamplingTargetType", propOrder = {
    "admin"
})
@XmlSeeAlso({
    // Only these two subclasses are known through this type, so a new target kind must be added
    // here to unmarshal.
    SamplingTivoliType.class,
    SamplingDatabaseType.class
})
public abstract class SamplingTargetType
    extends ConfigObject
{

    // An absent admin stays null; "enabled" is used only for an empty element.
    @XmlElement(defaultValue = "enabled")
    protected Admin admin;

    /**
     * Gets the value of the admin property.
     * 
     * @return possible object is {@link Admin }
     * 
     */
    public Admin getAdmin() {
        return admin;
    }

    /**
     * Sets the value of the admin property.
     * 
     * @param value
     *     allowed object is {@link Admin }
     *     
     */
    public void setAdmin(Admin value) {
        this.admin = value;
    }

}
