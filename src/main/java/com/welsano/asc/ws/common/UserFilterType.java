package com.welsano.asc.ws.common;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UserFilterType complex type.
 * 
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UserFilterType">
 *   &lt;complexContent>
 *     &lt;extension base="ConfigObject">
 *       &lt;sequence>
 *         &lt;element name="type" type="FilterType"/>
 *         &lt;element name="name" type="FilterNameMatchString" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="attribute" type="FilterAttributeMatchString" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserFilterType", propOrder = {
    "type",
    "name",
    "attribute"
})
public class UserFilterType
    extends ConfigObject
{

    // type is required and starts null. The two lists are optional and unbounded, so empty lists
    // are valid.
    @XmlElement(required = true)
    protected FilterType type;
    // These lists have no initializer and no setter; they are created on first get. Read them
    // through getName() and getAttribute(), since the fields themselves may be null.
    protected List<FilterNameMatchString> name;
    protected List<FilterAttributeMatchString> attribute;

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link FilterType }
     *     
     */
    public FilterType getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link FilterType }
     *     
     */
    public void setType(FilterType value) {
        this.type = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the name property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getName().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FilterNameMatchString }
     * 
     * 
     */
    public List<FilterNameMatchString> getName() {
        // Lazy creation means this getter never returns null. For an object read from XML with no
        // name elements, it returns a new empty list that later adds go into.
        if (name == null) {
            name = new ArrayList<FilterNameMatchString>();
        }
        return this.name;
    }

    /**
     * Gets the value of the attribute property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the attribute property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAttribute().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FilterAttributeMatchString }
     * 
     * 
     */
    public List<FilterAttributeMatchString> getAttribute() {
        // Works like getName: a live list, created empty on first call. With no setter, replace
        // its contents using clear() and addAll().
        if (attribute == null) {
            attribute = new ArrayList<FilterAttributeMatchString>();
        }
        return this.attribute;
    }

}
