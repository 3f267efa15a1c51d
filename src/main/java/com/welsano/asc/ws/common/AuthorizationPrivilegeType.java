package com.welsano.asc.ws.common;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AuthorizationPrivilegeType complex type.</p>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AuthorizationPrivilegeType", propOrder = {
    "resourceIdentity",
    "resourceType",
    "privileges"
})
public class AuthorizationPrivilegeType
    extends ConfigObject
{

    // Same layout as AuthorizationPatternType without pattern and regex-type. required marks these
    // elements mandatory in the schema only; the setters still accept null.
    @XmlElement(name = "resource-identity", required = true)
    protected AuthorizationResourceIdentity resourceIdentity;
    @XmlElement(name = "resource-type", required = true)
    protected AuthorizationResource resourceType;
    // There is no setter. getPrivileges creates the list on first call and returns the live list,
    // so changes go straight into this object.
    @XmlElement(required = true)
    protected List<AuthorizationPrivileges> privileges;
    // An XML attribute, so it is absent from propOrder. Renaming the field does not change the
    // attribute name set here.
    @XmlAttribute(name = "name", required = true)
    protected String name;

    /**
     * Gets the value of the resourceIdentity property.
     * 
     * @return
     *     possible object is
     *     {@link AuthorizationResourceIdentity }
     *     
     */
    public AuthorizationResourceIdentity getResourceIdentity() {
        return resourceIdentity;
    }

    /**
     * Sets the value of the resourceIdentity property.
     * 
     * @param value
     *     allowed object is
     *     {@link AuthorizationResourceIdentity }
     *     
     */
    public void setResourceIdentity(AuthorizationResourceIdentity value) {
        this.resourceIdentity = value;
    }

    /**
     * Gets the value of the resourceType property.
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
     * Gets the value of the privileges property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the privileges property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     *    getPrivileges().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AuthorizationPrivileges }
     * 
     * 
     * @return
     *     The value of the privileges property.
     */
    public List<AuthorizationPrivileges> getPrivileges() {
        // Lazy creation: a fresh object, or an unmarshalled one without privileges elements, holds
        // a null field until this runs.
        if (privileges == null) {
            privileges = new ArrayList<AuthorizationPrivileges>();
        }
        return this.privileges;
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
