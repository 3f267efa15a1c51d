package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SignalingServerInfo", propOrder = {
    "carrierName",
    "peerName",
    "serverName",
    "trunkName"
})
public class SignalingServerInfo {

    // All four are optional strings. Null leaves the element out when marshalled, and no setter
    // rejects empty or blank text.
    protected String carrierName;
    protected String peerName;
    protected String serverName;
    protected String trunkName;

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
     * Gets the value of the peerName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPeerName() {
        return peerName;
    }

    /**
     * Sets the value of the peerName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPeerName(String value) {
        this.peerName = value;
    }

    /**
     * Gets the value of the serverName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServerName() {
        return serverName;
    }

    /**
     * Sets the value of the serverName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServerName(String value) {
        this.serverName = value;
    }

    /**
     * Gets the value of the trunkName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTrunkName() {
        return trunkName;
    }

    /**
     * Sets the value of the trunkName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTrunkName(String value) {
        this.trunkName = value;
    }

}
