package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OrderlyRestartType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrderlyRestartType", propOrder = {
    "mode",
    "delay"
})
public class OrderlyRestartType
    extends ActionObject
{

    // The default warm has to match a RestartMode XML value. It is never put in the field, so an
    // unset mode reads as null.
    @XmlElement(defaultValue = "warm")
    protected RestartMode mode;
    // The 2000 default is likewise annotation-only. setDelay(null) or an absent element leaves
    // this field null.
    @XmlElement(defaultValue = "2000")
    protected Long delay;

    /**
     * Gets the value of the mode property.
     * 
     * @return
     *     possible object is
     *     {@link RestartMode }
     *     
     */
    public RestartMode getMode() {
        return mode;
    }

    /**
     * Sets the value of the mode property.
     * 
     * @param value
     *     allowed object is
     *     {@link RestartMode }
     *     
     */
    public void setMode(RestartMode value) {
        this.mode = value;
    }

    /**
     * Gets the value of the delay property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getDelay() {
        return delay;
    }

    /**
     * Sets the value of the delay property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setDelay(Long value) {
        this.delay = value;
    }

}
