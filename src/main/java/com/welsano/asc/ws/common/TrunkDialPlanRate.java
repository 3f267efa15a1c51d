package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Pairs one time reference with one rate. Unlike the entry class that holds a list of these, it
 * does not extend ConfigObject.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TrunkDialPlanRate", propOrder = {"time",
    "rate"})
public class TrunkDialPlanRate {

    // required shapes the schema only. A Java instance can still hold null here.
    @XmlElement(required = true)
    protected ObjectReference time;
    // Held as a String, since the default "not-available" is not a number.
    @XmlElement(required = true, defaultValue = "not-available")
    protected String rate;

    /**
     * Gets the value of the time property.
     * 
     * @return
     *     possible object is
     *     {@link ObjectReference }
     *     
     */
    public ObjectReference getTime() {
        return time;
    }

    /**
     * Sets the value of the time property.
     * 
     * @param value
     *     allowed object is
     *     {@link ObjectReference }
     *     
     */
    public void setTime(ObjectReference value) {
        this.time = value;
    }

    /**
     * Gets the value of the rate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRate() {
        return rate;
    }

    /**
     * Sets the value of the rate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRate(String value) {
        this.rate = value;
    }

}
