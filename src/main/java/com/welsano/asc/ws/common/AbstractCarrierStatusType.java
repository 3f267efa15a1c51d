package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AbstractCarrierStatusType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractCarrierStatusType", propOrder = {
    "carrierName",
    "ocn",
    "ocnType",
    "exchangeRate",
    "exchangeRateId",
    "totalConfiguredRoutes",
    "totalExternalRoutes"
})
@XmlSeeAlso({
    // Registering the subclass lets a context built from this abstract type handle it.
    // Unmarshalling needs xsi:type naming it.
    SipCarrierStatusType.class
})
public abstract class AbstractCarrierStatusType
    extends StatusObject
{

    // propOrder fixes the order of these elements. The number attribute is left out of it because
    // it is not an element.
    @XmlElement(name = "carrier-name")
    protected String carrierName;
    protected String ocn;
    // "RBOC" is applied only when an empty ocn-type element is unmarshalled. A missing element
    // leaves null.
    @XmlElement(name = "ocn-type", defaultValue = "RBOC")
    protected CarrierOCNCategory ocnType;
    // exchangeRate is text and exchangeRateId a number. They are set independently, and nothing
    // keeps them consistent.
    @XmlElement(name = "exchange-rate")
    protected String exchangeRate;
    @XmlElement(name = "exchange-rate-id")
    protected Long exchangeRateId;
    // These totals are stored values. They are not counted from any route list in this class.
    @XmlElement(name = "total-configured-routes")
    protected Long totalConfiguredRoutes;
    @XmlElement(name = "total-external-routes")
    protected Long totalExternalRoutes;
    // number is written as an attribute, not an element, and null leaves it off the tag.
    @XmlAttribute(name = "number")
    protected Long number;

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
     * Gets the value of the ocn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOcn() {
        return ocn;
    }

    /**
     * Sets the value of the ocn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOcn(String value) {
        this.ocn = value;
    }

    /**
     * Gets the value of the ocnType property.
     * 
     * @return
     *     possible object is
     *     {@link CarrierOCNCategory }
     *     
     */
    public CarrierOCNCategory getOcnType() {
        return ocnType;
    }

    /**
     * Sets the value of the ocnType property.
     * 
     * @param value
     *     allowed object is
     *     {@link CarrierOCNCategory }
     *     
     */
    public void setOcnType(CarrierOCNCategory value) {
        this.ocnType = value;
    }

    /**
     * Gets the value of the exchangeRate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExchangeRate() {
        return exchangeRate;
    }

    /**
     * Sets the value of the exchangeRate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExchangeRate(String value) {
        this.exchangeRate = value;
    }

    /**
     * Gets the value of the exchangeRateId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getExchangeRateId() {
        return exchangeRateId;
    }

    /**
     * Sets the value of the exchangeRateId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setExchangeRateId(Long value) {
        this.exchangeRateId = value;
    }

    /**
     * Gets the value of the totalConfiguredRoutes property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getTotalConfiguredRoutes() {
        return totalConfiguredRoutes;
    }

    /**
     * Sets the value of the totalConfiguredRoutes property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setTotalConfiguredRoutes(Long value) {
        this.totalConfiguredRoutes = value;
    }

    /**
     * Gets the value of the totalExternalRoutes property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getTotalExternalRoutes() {
        return totalExternalRoutes;
    }

    /**
     * Sets the value of the totalExternalRoutes property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setTotalExternalRoutes(Long value) {
        this.totalExternalRoutes = value;
    }

    /**
     * Gets the value of the number property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getNumber() {
        return number;
    }

    /**
     * Sets the value of the number property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setNumber(Long value) {
        this.number = value;
    }

}
