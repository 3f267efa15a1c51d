package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MonitoredCallsThresholdsType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MonitoredCallsThresholdsType", propOrder = {
    "mosThreshold",
    "latencyThreshold",
    "jitterThreshold",
    "packetsDroppedPercentThreshold"
})
public class MonitoredCallsThresholdsType
    extends ConfigObject
{

    // Held as a String, so "4.0" or any other text passes through unparsed, and numeric comparison
    // is left to the reader.
    @XmlElement(name = "mos-threshold", defaultValue = "4.0")
    protected String mosThreshold;
    // Each default applies only to an element present but empty. An absent element leaves the Long
    // null, never 400, 60 or 20, so readers must supply the default themselves.
    @XmlElement(name = "latency-threshold", defaultValue = "400")
    protected Long latencyThreshold;
    @XmlElement(name = "jitter-threshold", defaultValue = "60")
    protected Long jitterThreshold;
    // No range is enforced here; any Long, including negatives or values over 100, is accepted.
    @XmlElement(name = "packets-dropped-percent-threshold", defaultValue = "20")
    protected Long packetsDroppedPercentThreshold;

    /**
     * Gets the value of the mosThreshold property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMosThreshold() {
        return mosThreshold;
    }

    /**
     * Sets the value of the mosThreshold property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMosThreshold(String value) {
        this.mosThreshold = value;
    }

    /**
     * Gets the value of the latencyThreshold property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getLatencyThreshold() {
        return latencyThreshold;
    }

    /**
     * Sets the value of the latencyThreshold property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setLatencyThreshold(Long value) {
        this.latencyThreshold = value;
    }

    /**
     * Gets the value of the jitterThreshold property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getJitterThreshold() {
        return jitterThreshold;
    }

    /**
     * Sets the value of the jitterThreshold property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setJitterThreshold(Long value) {
        this.jitterThreshold = value;
    }

    /**
     * Gets the value of the packetsDroppedPercentThreshold property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getPacketsDroppedPercentThreshold() {
        return packetsDroppedPercentThreshold;
    }

    /**
     * Sets the value of the packetsDroppedPercentThreshold property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setPacketsDroppedPercentThreshold(Long value) {
        this.packetsDroppedPercentThreshold = value;
    }

}
