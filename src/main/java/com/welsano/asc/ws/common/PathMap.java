package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PathMap", propOrder = {
    "hasManagement",
    "managementPath"
})
public class PathMap {

    // The "true" default applies only to an empty has-management element. When the element is
    // absent the getter returns null, not true.
    @XmlElement(name = "has-management", defaultValue = "true")
    protected Boolean hasManagement;
    @XmlElement(name = "management-path")
    protected String managementPath;
    // phone-type is an attribute and is required only in the schema. Nothing here rejects null,
    // and a null value is omitted on marshalling.
    @XmlAttribute(name = "phone-type", required = true)
    protected String phoneType;

    /**
     * Gets the value of the hasManagement property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getHasManagement() {
        return hasManagement;
    }

    /**
     * Sets the value of the hasManagement property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setHasManagement(Boolean value) {
        this.hasManagement = value;
    }

    /**
     * Gets the value of the managementPath property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getManagementPath() {
        return managementPath;
    }

    /**
     * Sets the value of the managementPath property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setManagementPath(String value) {
        this.managementPath = value;
    }

    /**
     * Gets the value of the phoneType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPhoneType() {
        return phoneType;
    }

    /**
     * Sets the value of the phoneType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPhoneType(String value) {
        this.phoneType = value;
    }

}
