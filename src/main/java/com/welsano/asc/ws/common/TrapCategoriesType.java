package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TrapCategoriesType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TrapCategoriesType", propOrder = {
    "description"
})
public class TrapCategoriesType
    extends StatusObject
{

    // Only description is a child element, so it is the sole propOrder entry. category and trap
    // are attributes of the same element.
    protected String description;
    // None of the three fields is required, so each may read back as null.
    @XmlAttribute(name = "category")
    protected TrapCategory category;
    // trap is kept as a free string and is not checked against category.
    @XmlAttribute(name = "trap")
    protected String trap;

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the category property.
     * 
     * @return
     *     possible object is
     *     {@link TrapCategory }
     *     
     */
    public TrapCategory getCategory() {
        // Null when the category attribute was absent.
        return category;
    }

    /**
     * Sets the value of the category property.
     * 
     * @param value
     *     allowed object is
     *     {@link TrapCategory }
     *     
     */
    public void setCategory(TrapCategory value) {
        this.category = value;
    }

    /**
     * Gets the value of the trap property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTrap() {
        return trap;
    }

    /**
     * Sets the value of the trap property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTrap(String value) {
        this.trap = value;
    }

}
