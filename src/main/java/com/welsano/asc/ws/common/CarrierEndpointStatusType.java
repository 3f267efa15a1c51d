package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CarrierEndpointStatusType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CarrierEndpointStatusType", propOrder = {
    "endpointLookupTag",
    "carrierName",
    "endpointName",
    "suppressCount"
})
public class CarrierEndpointStatusType
    extends StatusObject
{

    // All four element fields are bound directly and written in propOrder order, after the
    // StatusObject elements. propOrder names must stay equal to the field names.
    @XmlElement(name = "endpoint-lookup-tag")
    protected String endpointLookupTag;
    @XmlElement(name = "carrier-name")
    protected String carrierName;
    @XmlElement(name = "endpoint-name")
    protected String endpointName;
    // suppressCount has no XmlElement name, so its element is written in camel case as
    // "suppressCount", unlike the hyphenated names around it. It is a Long and stays null when the
    // element is absent.
    protected Long suppressCount;
    // carrierLookupTag and index are attributes, so they are not in propOrder. The carrier tag is
    // an attribute named "carrier-lookup-tag", while the endpoint tag above is an element.
    @XmlAttribute(name = "carrier-lookup-tag")
    protected String carrierLookupTag;
    @XmlAttribute(name = "index")
    protected Long index;

    /**
     * Gets the value of the endpointLookupTag property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEndpointLookupTag() {
        return endpointLookupTag;
    }

    /**
     * Sets the value of the endpointLookupTag property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEndpointLookupTag(String value) {
        this.endpointLookupTag = value;
    }

    /**
     * Gets the value of the carrierName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCarrierName() {
        return carrierName;
    }

    /**
     * Sets the value of the carrierName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCarrierName(String value) {
        this.carrierName = value;
    }

    /**
     * Gets the value of the endpointName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEndpointName() {
        return endpointName;
    }

    /**
     * Sets the value of the endpointName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEndpointName(String value) {
        this.endpointName = value;
    }

    /**
     * Gets the value of the suppressCount property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSuppressCount() {
        return suppressCount;
    }

    /**
     * Sets the value of the suppressCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSuppressCount(Long value) {
        this.suppressCount = value;
    }

    /**
     * Gets the value of the carrierLookupTag property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCarrierLookupTag() {
        return carrierLookupTag;
    }

    /**
     * Sets the value of the carrierLookupTag property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCarrierLookupTag(String value) {
        this.carrierLookupTag = value;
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
