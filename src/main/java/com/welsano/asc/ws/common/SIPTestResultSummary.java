package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds these four fields directly, and propOrder must name each exactly once by Java
 * field name, or building the JAXBContext fails. Unlike the other struct types here, this class
 * extends no ServiceObject.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SIPTestResultSummary", propOrder = {
    "rate",
    "responseMin",
    "responseAverage",
    "responseMax"
})
public class SIPTestResultSummary{

    // All four values are Long, so a missing element stays null. Unboxing a getter result into a
    // long then throws NullPointerException.
    @XmlElement(name = "Rate")
    protected Long rate;
    @XmlElement(name = "ResponseMin")
    protected Long responseMin;
    @XmlElement(name = "ResponseAverage")
    protected Long responseAverage;
    @XmlElement(name = "ResponseMax")
    protected Long responseMax;

    /**
     * Gets the value of the rate property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getRate() {
        return rate;
    }

    /**
     * Sets the value of the rate property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setRate(Long value) {
        this.rate = value;
    }

    /**
     * Gets the value of the responseMin property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getResponseMin() {
        return responseMin;
    }

    /**
     * Sets the value of the responseMin property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setResponseMin(Long value) {
        this.responseMin = value;
    }

    /**
     * Gets the value of the responseAverage property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getResponseAverage() {
        return responseAverage;
    }

    /**
     * Sets the value of the responseAverage property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setResponseAverage(Long value) {
        this.responseAverage = value;
    }

    /**
     * Gets the value of the responseMax property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getResponseMax() {
        return responseMax;
    }

    /**
     * Sets the value of the responseMax property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setResponseMax(Long value) {
        this.responseMax = value;
    }

}
