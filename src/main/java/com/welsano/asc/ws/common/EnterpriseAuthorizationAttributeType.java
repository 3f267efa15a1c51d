package com.welsano.asc.ws.common;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Authorization Type Attribute
 * 
 * <p>Java class for EnterpriseAuthorizationAttributeType complex type elemen.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EnterpriseAuthorizationAttributeType">
 *   &lt;complexContent>
 *     &lt;extension base="{}ConfigObject">
 *       &lt;sequence>
 *         &lt;element name="grant-pattern" maxOccurs="unbounded" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;extension base="{}AuthorizationPatternType">
 *               &lt;/extension>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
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
@XmlType(name = "EnterpriseAuthorizationAttributeType", propOrder = {
    "grantPattern",
    "applicationAccessible"
})
public class EnterpriseAuthorizationAttributeType
    extends ConfigObject
{

    // Each grant-pattern element becomes one list entry, kept in document order. The field is null
    // until the getter or unmarshalling creates the list.
    @XmlElement(name = "grant-pattern")
    protected List<AuthorizationPatternType> grantPattern;
    // The "true" default is used only when unmarshalling. A new instance and an absent element
    // both leave this field null.
    @XmlElement(name = "application-accessible", defaultValue = "true")
    protected Boolean applicationAccessible;
    // The name attribute is required by the schema, but nothing here enforces it. The field stays
    // null until set.
    @XmlAttribute(name = "name", required = true)
    protected String name;

    /**
     * Pattern to use for allowed commands/menus
     * 
     * Gets the value of the grantPattern property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the grantPattern property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGrantPattern().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AuthorizationPatternType }
     * 
     * 
     */
    public List<AuthorizationPatternType> getGrantPattern() {
        // Creates the list lazily, so this getter never returns null and the caller mutates the
        // stored list. An empty list marshals to no grant-pattern elements, the same as null.
        if (grantPattern == null) {
            grantPattern = new ArrayList<AuthorizationPatternType>();
        }
        return this.grantPattern;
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
        // Returns null, not true, when the element was absent. The schema default is not applied
        // here.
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
        // Returns null if the required name attribute was missing on input.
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
