package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CarrierBandwidthStatusType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CarrierBandwidthStatusType", propOrder = {
    "bandwidth"
})
public class CarrierBandwidthStatusType
    extends CarrierStatsStatusType
{

    // propOrder lists only this subclass's field, so any elements inherited from
    // CarrierStatsStatusType are written before bandwidth. The value is kept as text and is not
    // parsed here.
    protected String bandwidth;

    /**
     * Gets the value of the bandwidth property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBandwidth() {
        return bandwidth;
    }

    /**
     * Sets the value of the bandwidth property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBandwidth(String value) {
        this.bandwidth = value;
    }

}
