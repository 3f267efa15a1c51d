package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for XmlDirectoryAttributesType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XmlDirectoryAttributesType", propOrder = {
    "attributeSubquery",
    "nameSubquery",
    "valuesSubquery"
})
public class XmlDirectoryAttributesType
    extends ConfigObject
{

    // attribute-subquery and values-subquery are required by the schema and name-subquery is
    // optional; propOrder writes them in the order attribute, name, values.
    @XmlElement(name = "attribute-subquery", required = true)
    protected String attributeSubquery;
    // Optional; a null value omits the name-subquery element.
    @XmlElement(name = "name-subquery")
    protected String nameSubquery;
    // Stored as given; no parsing or validation of the subquery text happens in this class.
    @XmlElement(name = "values-subquery", required = true)
    protected String valuesSubquery;
    // name is an XML attribute, so it stays out of propOrder. It is marked required, but nothing
    // in this class rejects a null value.
    @XmlAttribute(name = "name", required = true)
    protected String name;

    /**
     * Gets the value of the attributeSubquery property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAttributeSubquery() {
        // Can be null on a fresh object despite the required flag.
        return attributeSubquery;
    }

    /**
     * Sets the value of the attributeSubquery property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAttributeSubquery(String value) {
        this.attributeSubquery = value;
    }

    /**
     * Gets the value of the nameSubquery property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNameSubquery() {
        return nameSubquery;
    }

    /**
     * Sets the value of the nameSubquery property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNameSubquery(String value) {
        this.nameSubquery = value;
    }

    /**
     * Gets the value of the valuesSubquery property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValuesSubquery() {
        return valuesSubquery;
    }

    /**
     * Sets the value of the valuesSubquery property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValuesSubquery(String value) {
        this.valuesSubquery = value;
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
