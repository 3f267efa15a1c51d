package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Status entry for one instrument. The three child elements are marshalled in propOrder sequence,
 * and Index is written as an attribute rather than an element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InstrumentStatusType", propOrder = {
    "clazz",
    "classAdmin",
    "instrumentAdmin"
})
public class InstrumentStatusType
    extends StatusObject
{

    // The XML element is "Class", but the field is clazz because class is a Java keyword.
    // propOrder refers to the field name, not the element name.
    @XmlElement(name = "Class")
    protected String clazz;
    // The "enabled" default applies only to a ClassAdmin element that is present but empty. An
    // absent element leaves this null.
    @XmlElement(name = "ClassAdmin", defaultValue = "enabled")
    protected Admin classAdmin;
    @XmlElement(name = "InstrumentAdmin", defaultValue = "enabled")
    protected Admin instrumentAdmin;
    // Boxed, so a missing Index attribute stays null instead of becoming 0.
    @XmlAttribute(name = "Index")
    protected Long index;

    /**
     * Gets the value of the clazz property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClazz() {
        return clazz;
    }

    /**
     * Sets the value of the clazz property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClazz(String value) {
        this.clazz = value;
    }

    /**
     * Gets the value of the classAdmin property.
     * 
     * @return
     *     possible object is
     *     {@link Admin }
     *     
     */
    public Admin getClassAdmin() {
        return classAdmin;
    }

    /**
     * Sets the value of the classAdmin property.
     * 
     * @param value
     *     allowed object is
     *     {@link Admin }
     *     
     */
    public void setClassAdmin(Admin value) {
        this.classAdmin = value;
    }

    /**
     * Gets the value of the instrumentAdmin property.
     * 
     * @return
     *     possible object is
     *     {@link Admin }
     *     
     */
    public Admin getInstrumentAdmin() {
        return instrumentAdmin;
    }

    /**
     * Sets the value of the instrumentAdmin property.
     * 
     * @param value
     *     allowed object is
     *     {@link Admin }
     *     
     */
    public void setInstrumentAdmin(Admin value) {
        this.instrumentAdmin = value;
    }

    /**
     * Gets the value of the index property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getIndex() {
        return index;
    }

    /**
     * Sets the value of the index property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setIndex(Long value) {
        this.index = value;
    }

}
