package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MediaScannerSettingsType complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MediaScannerSettingsType", propOrder = {
    "admin",
    "preScanTime",
    "maxScanTime",
    "lowThreshold",
    "highThreshold",
    "lowLongDuration",
    "highLongDuration",
    "averagingWindow",
    "nominalRoundingFactor"
})
public class MediaScannerSettingsType
    extends ConfigObject
{

    // defaultValue applies only when unmarshalling an element that is present but empty. A new
    // object or an absent element leaves the field null, so code cannot assume "disabled".
    @XmlElement(defaultValue = "disabled")
    protected Admin admin;
    // For example, an empty pre-scan-time element reads as 20, while a missing one reads as null.
    @XmlElement(name = "pre-scan-time", defaultValue = "20")
    protected Long preScanTime;
    // The default of 30000 is far above the pre-scan default of 20. Nothing here checks that
    // pre-scan-time stays below max-scan-time.
    @XmlElement(name = "max-scan-time", defaultValue = "30000")
    protected Long maxScanTime;
    // Both thresholds default to -36 and are signed Integer, so negative values are expected. No
    // check keeps low at or below high.
    @XmlElement(name = "low-threshold", defaultValue = "-36")
    protected Integer lowThreshold;
    @XmlElement(name = "high-threshold", defaultValue = "-36")
    protected Integer highThreshold;
    // low-long-duration defaults to 2000 and high-long-duration to 900, so the low default is the
    // larger of the two.
    @XmlElement(name = "low-long-duration", defaultValue = "2000")
    protected Long lowLongDuration;
    @XmlElement(name = "high-long-duration", defaultValue = "900")
    protected Long highLongDuration;
    // The defaults of 100 and 2 only fill empty elements. Setting null makes the element vanish
    // from output rather than restoring the default.
    @XmlElement(name = "averaging-window", defaultValue = "100")
    protected Long averagingWindow;
    @XmlElement(name = "nominal-rounding-factor", defaultValue = "2")
    protected Long nominalRoundingFactor;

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
        // The setter accepts null, which clears admin and drops its element when marshalled.
        this.admin = value;
    }

    /**
     * Gets the value of the preScanTime property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getPreScanTime() {
        return preScanTime;
    }

    /**
     * Sets the value of the preScanTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setPreScanTime(Long value) {
        this.preScanTime = value;
    }

    /**
     * Gets the value of the maxScanTime property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getMaxScanTime() {
        return maxScanTime;
    }

    /**
     * Sets the value of the maxScanTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setMaxScanTime(Long value) {
        this.maxScanTime = value;
    }

    /**
     * Gets the value of the lowThreshold property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getLowThreshold() {
        return lowThreshold;
    }

    /**
     * Sets the value of the lowThreshold property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setLowThreshold(Integer value) {
        this.lowThreshold = value;
    }

    /**
     * Gets the value of the highThreshold property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getHighThreshold() {
        return highThreshold;
    }

    /**
     * Sets the value of the highThreshold property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setHighThreshold(Integer value) {
        this.highThreshold = value;
    }

    /**
     * Gets the value of the lowLongDuration property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getLowLongDuration() {
        return lowLongDuration;
    }

    /**
     * Sets the value of the lowLongDuration property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setLowLongDuration(Long value) {
        this.lowLongDuration = value;
    }

    /**
     * Gets the value of the highLongDuration property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getHighLongDuration() {
        return highLongDuration;
    }

    /**
     * Sets the value of the highLongDuration property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setHighLongDuration(Long value) {
        this.highLongDuration = value;
    }

    /**
     * Gets the value of the averagingWindow property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getAveragingWindow() {
        return averagingWindow;
    }

    /**
     * Sets the value of the averagingWindow property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setAveragingWindow(Long value) {
        this.averagingWindow = value;
    }

    /**
     * Gets the value of the nominalRoundingFactor property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getNominalRoundingFactor() {
        return nominalRoundingFactor;
    }

    /**
     * Sets the value of the nominalRoundingFactor property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setNominalRoundingFactor(Long value) {
        this.nominalRoundingFactor = value;
    }

}
