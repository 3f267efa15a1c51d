package com.welsano.asc.ws.common;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Collects authorization properties of a user
 * 
 * <p>Java class for AuthorizedUserType.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AuthorizedUserType", propOrder = {
    "authorizationPrivilege",
    "authorizationAttribute",
    "group"
})
public class AuthorizedUserType
    extends ConfigObject
{

    // With FIELD access, JAXB fills these lists directly when unmarshalling. The getters exist for
    // callers and never return null.
    @XmlElement(name = "authorization-privilege")
    protected List<AuthorizationPrivilegeType> authorizationPrivilege;
    // The element name is "AuthorizationAttribute", capitalized and unhyphenated, unlike
    // "authorization-privilege". It must stay exactly as written to match the XML.
    @XmlElement(name = "AuthorizationAttribute")
    protected List<AuthorizationAttributeType> authorizationAttribute;
    // There is no explicit name, so each entry is a repeated "group" element.
    protected List<String> group;

    /**
     * Gets the value of the authorizationPrivilege property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the authorizationPrivilege property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAuthorizationPrivilege().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AuthorizationPrivilegeType }
     * 
     * 
     */
    public List<AuthorizationPrivilegeType> getAuthorizationPrivilege() {
        // The list is created on first access, so reading an absent list yields an empty one,
        // which later marshals to no elements. Adding to the returned list changes this object.
        if (authorizationPrivilege == null) {
            authorizationPrivilege = new ArrayList<AuthorizationPrivilegeType>();
        }
        return this.authorizationPrivilege;
    }

    /**
     * Gets the value of the authorizationAttribute property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the authorizationAttribute property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAuthorizationAttribute().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AuthorizationAttributeType }
     * 
     * 
     */
    public List<AuthorizationAttributeType> getAuthorizationAttribute() {
        if (authorizationAttribute == null) {
            authorizationAttribute = new ArrayList<AuthorizationAttributeType>();
        }
        return this.authorizationAttribute;
    }

    /**
     * Gets the value of the group property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the group property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGroup().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getGroup() {
        if (group == null) {
            group = new ArrayList<String>();
        }
        return this.group;
    }

}
