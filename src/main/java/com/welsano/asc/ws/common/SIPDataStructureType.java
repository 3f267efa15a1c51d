package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Unlike most types here, element names are capitalised (SizeTotal, CountPer). UsageType and
 * Instance are attributes, so they are absent from propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SIPDataStructureType", propOrder = {
    "sizeTotal",
    "countPer",
    "sizePer",
    "name"
})
public class SIPDataStructureType
    extends StatusObject
{

    // All numeric fields are Long wrappers. A missing element leaves them null, so callers must
    // null-check before unboxing.
    @XmlElement(name = "SizeTotal")
    protected Long sizeTotal;
    @XmlElement(name = "CountPer")
    protected Long countPer;
    @XmlElement(name = "SizePer")
    protected Long sizePer;
    // This Name is an element, unlike ConfigObject subclasses here, which carry name as an
    // attribute.
    @XmlElement(name = "Name")
    protected String name;
    // The UsageType attribute binds to SIPStructUsages. It is null when the attribute is absent.
    @XmlAttribute(name = "UsageType")
    protected SIPStructUsages usageType;
    // Instance is an attribute, so it is not ordered by propOrder. It is null when absent.
    @XmlAttribute(name = "Instance")
    protected Long instance;

    /**
     * Gets the value of the sizeTotal property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSizeTotal() {
        return sizeTotal;
    }

    /**
     * Sets the value of the sizeTotal property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSizeTotal(Long value) {
        this.sizeTotal = value;
    }

    /**
     * Gets the value of the countPer property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getCountPer() {
        return countPer;
    }

    /**
     * Sets the value of the countPer property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setCountPer(Long value) {
        this.countPer = value;
    }

    /**
     * Gets the value of the sizePer property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSizePer() {
        return sizePer;
    }

    /**
     * Sets the value of the sizePer property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSizePer(Long value) {
        this.sizePer = value;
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

    /**
     * Gets the value of the usageType property.
     * 
     * @return
     *     possible object is
     *     {@link SIPStructUsages }
     *     
     */
    public SIPStructUsages getUsageType() {
        return usageType;
    }

    /**
     * Sets the value of the usageType property.
     * 
     * @param value
     *     allowed object is
     *     {@link SIPStructUsages }
     *     
     */
    public void setUsageType(SIPStructUsages value) {
        this.usageType = value;
    }

    /**
     * Gets the value of the instance property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getInstance() {
        return instance;
    }

    /**
     * Sets the value of the instance property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setInstance(Long value) {
        this.instance = value;
    }

}
