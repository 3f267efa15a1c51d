package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AuthorizedUserPrivilegesType.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AuthorizedUserPrivilegesType", propOrder = {
    "grant",
    "resourceType",
    "privilege",
    "identityType",
    "resourceIdentity"
})
public class AuthorizedUserPrivilegesType
    extends StatusObject
{

    // grant and privilege are free Strings. privilege is not checked against
    // AuthorizationPrivileges here, and any text, including null, is kept as given.
    protected String grant;
    // The hyphenated wire name comes from this annotation. Renaming the field leaves the XML
    // unchanged, but editing the name attribute breaks existing documents.
    @XmlElement(name = "resource-type")
    protected AuthorizationResource resourceType;
    protected String privilege;
    // identityType is typed by the enum, while resourceIdentity below stays a plain String that is
    // not interpreted in this class.
    @XmlElement(name = "identity-type")
    protected AuthorizationResourceIdentityType identityType;
    @XmlElement(name = "resource-identity")
    protected String resourceIdentity;
    // username is an XML attribute, which is why it does not appear in propOrder. Only the five
    // elements are ordered.
    @XmlAttribute(name = "username")
    protected String username;

    /**
     * Returns the value of the grant property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGrant() {
        return grant;
    }

    /**
     * Sets the value of the grant property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGrant(String value) {
        this.grant = value;
    }

    /**
     * Returns the value of the resourceType property.
     * 
     * @return
     *     possible object is
     *     {@link AuthorizationResource }
     *     
     */
    public AuthorizationResource getResourceType() {
        return resourceType;
    }

    /**
     * Sets the value of the resourceType property.
     * 
     * @param value
     *     allowed object is
     *     {@link AuthorizationResource }
     *     
     */
    public void setResourceType(AuthorizationResource value) {
        this.resourceType = value;
    }

    /**
     * Returns the value of the privilege property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrivilege() {
        return privilege;
    }

    /**
     * Sets the value of the privilege property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrivilege(String value) {
        this.privilege = value;
    }

    /**
     * Returns the value of the identityType property.
     * 
     * @return
     *     possible object is
     *     {@link AuthorizationResourceIdentityType }
     *     
     */
    public AuthorizationResourceIdentityType getIdentityType() {
        return identityType;
    }

    /**
     * Sets the value of the identityType property.
     * 
     * @param value
     *     allowed object is
     *     {@link AuthorizationResourceIdentityType }
     *     
     */
    public void setIdentityType(AuthorizationResourceIdentityType value) {
        this.identityType = value;
    }

    /**
     * Returns the value of the resourceIdentity property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResourceIdentity() {
        return resourceIdentity;
    }

    /**
     * Sets the value of the resourceIdentity property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResourceIdentity(String value) {
        this.resourceIdentity = value;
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
