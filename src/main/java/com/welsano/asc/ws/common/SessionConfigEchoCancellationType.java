package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * defines the echo-cancellation settings for a session config
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SessionConfigEchoCancellationType", propOrder = {
    "admin",
    "platformDelay",
    "echoTail",
    "noiseReduction"
})
public class SessionConfigEchoCancellationType
    extends ConfigObject
{

    // Getters return null for an absent element rather than the listed default ("disabled", 0, 16,
    // 2).
    @XmlElement(defaultValue = "disabled")
    protected Admin admin;
    // propOrder requires admin, platform-delay, echo-tail and noise-reduction in that order when
    // marshalled.
    @XmlElement(name = "platform-delay", defaultValue = "0")
    protected Integer platformDelay;
    // Short holds -32768 to 32767, and the default 16 fits. The setter does not range-check.
    @XmlElement(name = "echo-tail", defaultValue = "16")
    protected Short echoTail;
    @XmlElement(name = "noise-reduction", defaultValue = "2")
    protected Short noiseReduction;

    /**
     * Gets the value of the admin property.
     * 
     * @return
     *     possible object is
     *     {@link Admin }
     *     
     */
    public Admin getAdmin() {
        return admin;
    }

    /**
     * Sets the value of the admin property.
     * 
     * @param value
     *     allowed object is
     *     {@link Admin }
     *     
     */
    public void setAdmin(Admin value) {
        this.admin = value;
    }

    /**
     * Gets the value of the platformDelay property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getPlatformDelay() {
        return platformDelay;
    }

    /**
     * Sets the value of the platformDelay property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setPlatformDelay(Integer value) {
        this.platformDelay = value;
    }

    /**
     * Gets the value of the echoTail property.
     * 
     * @return
     *     possible object is
     *     {@link Short }
     *     
     */
    public Short getEchoTail() {
        return echoTail;
    }

    /**
     * Sets the value of the echoTail property.
     * 
     * @param value
     *     allowed object is
     *     {@link Short }
     *     
     */
    public void setEchoTail(Short value) {
        this.echoTail = value;
    }

    /**
     * Gets the value of the noiseReduction property.
     * 
     * @return
     *     possible object is
     *     {@link Short }
     *     
     */
    public Short getNoiseReduction() {
        return noiseReduction;
    }

    /**
     * Sets the value of the noiseReduction property.
     * 
     * @param value
     *     allowed object is
     *     {@link Short }
     *     
     */
    public void setNoiseReduction(Short value) {
        this.noiseReduction = value;
    }

}
