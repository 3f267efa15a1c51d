package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Abstract, so an XML instance must carry a concrete subtype. XmlSeeAlso registers
 * AccessTrustedIPsType with the JAXB context, so it is found when only this base class is bound.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccessTrustedHostType", propOrder = {
    "permissions"
})
@XmlSeeAlso({
    AccessTrustedIPsType.class
})
public abstract class AccessTrustedHostType
    extends ConfigObject
{

    // Marked required, but setPermissions accepts null and nothing here enforces it.
    @XmlElement(required = true)
    protected ObjectReference permissions;
    @XmlAttribute(name = "name", required = true)
    protected String name;

    /**
     * Gets the value of the permissions property.
     * 
     * @return
     *     possible object is
     *     {@link ObjectReference }
     *     
     */
    public ObjectReference getPermissions() {
        return permissions;
    }

    /**
     * Sets the value of the permissions property.
     * 
     * @param value
     *     allowed object is
     *     {@link ObjectReference }
     *     
     */
    public void setPermissions(ObjectReference value) {
        this.permissions = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

}
