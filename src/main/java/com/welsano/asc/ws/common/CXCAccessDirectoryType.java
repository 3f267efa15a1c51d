package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Access Directory abstract type, support the abstract type for configurable enterprise user management
 *  
 *         Access Directory abstract type, support the abstract type for configurable enterprise user management 
 *       
 * 
 * <p>Java class for CXCAccessDirectoryType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CXCAccessDirectoryType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="ConfigObject"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="admin" type="Admin" default="enabled"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
		
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CXCAccessDirectoryType", propOrder = {
    "admin"
})
@XmlSeeAlso({
    // Because this type is abstract, instances are always subclasses. Listing them here lets a
    // JAXB context built from the base type know them; an unlisted subclass cannot be marshalled
    // or unmarshalled through the base.
    CXCAccessEnterpriseType.class,
    CXCAccessUsersType.class,
    CXCAccessRADIUSType.class
})
public abstract class CXCAccessDirectoryType extends ConfigObject
{

    // defaultValue applies only when the element is present but empty on unmarshal. When the
    // element is absent the field stays null, so getAdmin can return null.
    @XmlElement(defaultValue = "enabled")
    protected Admin admin;

 
    /**
     * admin-state for access directory
     * 
     * @return
     *     possible object is
     *     {@link Admin }
     *     
     */
    public Admin getAdmin() {
        return admin;
    }

   
    public void setAdmin(Admin value) {
        this.admin = value;
    }

}
