package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Web application role to permission mapping
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WebAppRoleMapping", propOrder = {
    "role",
    "permission"
})
public class WebAppRoleMapping {

    // Role and permission are required in the schema and written in this order, but the setters
    // store null without complaint. Each instance holds exactly one role-to-permission pair, and
    // this type is not a ConfigObject.
    @XmlElement(required = true)
    protected String role;
    @XmlElement(required = true)
    protected ObjectReference permission;

    /**
     * Gets the value of the role property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRole() {
        return role;
    }

    /**
     * Sets the value of the role property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRole(String value) {
        this.role = value;
    }

    /**
     * Gets the value of the permission property.
     * 
     * @return
     *     possible object is
     *     {@link ObjectReference }
     *     
     */
    public ObjectReference getPermission() {
        return permission;
    }

    /**
     * Sets the value of the permission property.
     * 
     * @param value
     *     allowed object is
     *     {@link ObjectReference }
     *     
     */
    public void setPermission(ObjectReference value) {
        this.permission = value;
    }

}
