package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * rate is a boxed Long, so unlike the adapter rate wrappers, an absent rate stays null and a null
 * rate writes no element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RateLimit", propOrder = {
    "rate"
})
public class RateLimit {

    protected Long rate;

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

}
