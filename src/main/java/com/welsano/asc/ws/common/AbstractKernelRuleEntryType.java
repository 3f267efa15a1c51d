package com.welsano.asc.ws.common;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AbstractKernelRuleEntryType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractKernelRuleEntryType", propOrder = {
    "handle",
    "masterBox"
})
@XmlSeeAlso({
    // Both subtypes are bound through this abstract type. It extends StatusObject, not
    // ConfigObject like the other abstract types here.
    FCKernelRuleEntryType.class,
    JBKernelRuleEntryType.class
})
public abstract class AbstractKernelRuleEntryType
    extends StatusObject
{

    // With no @XmlElement, the tag is the field name "handle".
    protected String handle;
    @XmlElement(name = "master-box")
    protected String masterBox;
    // The attribute is optional, so index is null when it is absent. BigInteger imposes no size
    // limit, so do not narrow it with intValue() without a range check.
    @XmlAttribute(name = "index")
    protected BigInteger index;

    /**
     * Gets the value of the handle property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHandle() {
        return handle;
    }

    /**
     * Sets the value of the handle property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHandle(String value) {
        this.handle = value;
    }

    /**
     * Gets the value of the masterBox property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMasterBox() {
        return masterBox;
    }

    /**
     * Sets the value of the masterBox property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMasterBox(String value) {
        this.masterBox = value;
    }

    /**
     * Gets the value of the index property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getIndex() {
        return index;
    }

    /**
     * Sets the value of the index property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setIndex(BigInteger value) {
        this.index = value;
    }

}
