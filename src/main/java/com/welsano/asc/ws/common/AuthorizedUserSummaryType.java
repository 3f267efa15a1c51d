package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AuthorizedUserSummaryType.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AuthorizedUserSummaryType", propOrder = {
    "resourceTypes",
    "grants",
    "attributes",
    "groups"
})
public class AuthorizedUserSummaryType
    extends StatusObject
{

    // Only resource-types has an explicit hyphenated name. grants, attributes and groups take
    // their element names from the field names, so renaming those fields changes the XML.
    @XmlElement(name = "resource-types")
    protected String resourceTypes;
    // Each summary is held as a single String, unlike the lists kept in AuthorizedUserType.
    protected String grants;
    protected String attributes;
    protected String groups;
    // This is an attribute rather than an element, so it is left out of propOrder and carries no
    // ordering.
    @XmlAttribute(name = "username")
    protected String username;

    /**
     * Returns the value of the resourceTypes property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResourceTypes() {
        return resourceTypes;
    }

    /**
     * Sets the value of the resourceTypes property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResourceTypes(String value) {
        this.resourceTypes = value;
    }

    /**
     * Returns the value of the grants property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGrants() {
        return grants;
    }

    /**
     * Sets the value of the grants property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGrants(String value) {
        this.grants = value;
    }

    /**
     * Returns the value of the attributes property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAttributes() {
        return attributes;
    }

    /**
     * Sets the value of the attributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAttributes(String value) {
        this.attributes = value;
    }

    /**
     * Returns the value of the groups property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGroups() {
        return groups;
    }

    /**
     * Sets the value of the groups property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGroups(String value) {
        this.groups = value;
    }

    /**
     * Returns the value of the username property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUsername() {
        return username;
    }

    /**
     * Sets the value of the username property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUsername(String value) {
        this.username = value;
    }

}
