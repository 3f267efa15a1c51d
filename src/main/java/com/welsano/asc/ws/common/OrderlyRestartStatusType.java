package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OrderlyRestartStatusType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrderlyRestartStatusType", propOrder = {
    "mode",
    "active",
    "delay"
})
public class OrderlyRestartStatusType
    extends StatusObject
{

    // No defaults are declared here, unlike in OrderlyRestartType, so every field is null when its
    // element is absent.
    protected RestartMode mode;
    // The Long wrapper means null stands for not reported, which is distinct from zero.
    protected Long active;
    // Has the same element name as delay in OrderlyRestartType, but without its 2000 default.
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
     * Gets the value of the active property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getActive() {
        return active;
    }

    /**
     * Sets the value of the active property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setActive(Long value) {
        this.active = value;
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
