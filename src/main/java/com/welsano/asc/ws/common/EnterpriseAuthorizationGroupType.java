package com.welsano.asc.ws.common;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Authorization Type Group
 * 
 * <p>Java class for EnterpriseAuthorizationGroupType complex type elemen.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EnterpriseAuthorizationGroupType">
 *   &lt;complexContent>
 *     &lt;extension base="{}ConfigObject">
 *       &lt;sequence>
 *         &lt;element name="default-grant" maxOccurs="unbounded" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;extension base="{}AuthorizationPrivilegeType">
 *               &lt;/extension>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="attribute-grant" type="{}EnterpriseAuthorizationAttributeType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="application-accessible" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EnterpriseAuthorizationGroupType", propOrder = {
    "defaultGrant",
    "attributeGrant",
    "applicationAccessible"
})
public class EnterpriseAuthorizationGroupType
    extends ConfigObject
{

    // Each default-grant element becomes one entry, in document order. propOrder writes all
    // default-grant entries before any attribute-grant entries.
    @XmlElement(name = "default-grant")
    protected List<AuthorizationPrivilegeType> defaultGrant;
    // This list holds nested attribute grants, each with its own name attribute and grant-pattern
    // list.
    @XmlElement(name = "attribute-grant")
    protected List<EnterpriseAuthorizationAttributeType> attributeGrant;
    // The "true" default comes from the schema and applies only when unmarshalling. A new object
    // and an absent element both leave this null.
    @XmlElement(name = "application-accessible", defaultValue = "true")
    protected Boolean applicationAccessible;
    // The name attribute is required by the schema but not checked here. It stays null until set.
    @XmlAttribute(name = "name", required = true)
    protected String name;

    /**
     * Gets the value of the defaultGrant property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the defaultGrant property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDefaultGrant().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AuthorizationPrivilegeType }
     * 
     * 
     */
    public List<AuthorizationPrivilegeType> getDefaultGrant() {
        // Creates the list on first call, so the getter never returns null and changes go into
        // this object. An empty list writes nothing.
        if (defaultGrant == null) {
            defaultGrant = new ArrayList<AuthorizationPrivilegeType>();
        }
        return this.defaultGrant;
    }

    /**
     * Gets the value of the attributeGrant property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the attributeGrant property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAttributeGrant().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EnterpriseAuthorizationAttributeType }
     * 
     * 
     */
    public List<EnterpriseAuthorizationAttributeType> getAttributeGrant() {
        // Creates the list on first call, so the result is never null and is the stored list
        // itself.
        if (attributeGrant == null) {
            attributeGrant = new ArrayList<EnterpriseAuthorizationAttributeType>();
        }
        return this.attributeGrant;
    }

    /**
     * Gets the value of the applicationAccessible property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getApplicationAccessible() {
        // Returns null when the element was absent, not the schema default of true.
        return applicationAccessible;
    }

    /**
     * Sets the value of the applicationAccessible property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setApplicationAccessible(Boolean value) {
        this.applicationAccessible = value;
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
        // Returns null if the required name attribute was missing.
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
