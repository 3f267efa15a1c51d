package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AbstractDtmfSettingsType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractDtmfSettingsType", propOrder = {
    "digitVolume",
    "digitDuration",
    "interDigitDuration",
    "pauseDuration",
    "minimumDuration",
    "asAudio",
    "minDigitDuration",
    "maxDigitDuration"
})
@XmlSeeAlso({
    // Both listed subtypes are bound through this abstract type. A new DTMF settings type must be
    // added here.
    SessionConfigDtmfSettingsType.class,
    DtmfGenerationType.class
})
public abstract class AbstractDtmfSettingsType
    extends ConfigObject
{

    // A Byte holds only -128 to 127, so a document value outside that range cannot be bound to
    // this field. The default -20 is negative and is filled in only for an empty element.
    @XmlElement(name = "digit-volume", defaultValue = "-20")
    protected Byte digitVolume;
    // The duration defaults are 750, 250, 3000 and 60 for these four fields. Each is null when its
    // element is absent, so callers must supply the default themselves.
    @XmlElement(name = "digit-duration", defaultValue = "750")
    protected Integer digitDuration;
    @XmlElement(name = "inter-digit-duration", defaultValue = "250")
    protected Integer interDigitDuration;
    @XmlElement(name = "pause-duration", defaultValue = "3000")
    protected Integer pauseDuration;
    @XmlElement(name = "minimum-duration", defaultValue = "60")
    protected Integer minimumDuration;
    // Null when absent, although the default is true. Boolean.TRUE.equals(asAudio) would therefore
    // read an absent element as false, the opposite of the default.
    @XmlElement(name = "as-audio", defaultValue = "true")
    protected Boolean asAudio;
    // The defaults are 60 for the minimum and 2000 for the maximum. Nothing here checks that the
    // minimum stays below the maximum, so the setters accept any pair, including nulls.
    @XmlElement(name = "min-digit-duration", defaultValue = "60")
    protected Integer minDigitDuration;
    @XmlElement(name = "max-digit-duration", defaultValue = "2000")
    protected Integer maxDigitDuration;

    /**
     * Gets the value of the digitVolume property.
     * 
     * @return
     *     possible object is
     *     {@link Byte }
     *     
     */
    public Byte getDigitVolume() {
        return digitVolume;
    }

    /**
     * Sets the value of the digitVolume property.
     * 
     * @param value
     *     allowed object is
     *     {@link Byte }
     *     
     */
    public void setDigitVolume(Byte value) {
        this.digitVolume = value;
    }

    /**
     * Gets the value of the digitDuration property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getDigitDuration() {
        return digitDuration;
    }

    /**
     * Sets the value of the digitDuration property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setDigitDuration(Integer value) {
        this.digitDuration = value;
    }

    /**
     * Gets the value of the interDigitDuration property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getInterDigitDuration() {
        return interDigitDuration;
    }

    /**
     * Sets the value of the interDigitDuration property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setInterDigitDuration(Integer value) {
        this.interDigitDuration = value;
    }

    /**
     * Gets the value of the pauseDuration property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getPauseDuration() {
        return pauseDuration;
    }

    /**
     * Sets the value of the pauseDuration property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setPauseDuration(Integer value) {
        this.pauseDuration = value;
    }

    /**
     * Gets the value of the minimumDuration property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getMinimumDuration() {
        return minimumDuration;
    }

    /**
     * Sets the value of the minimumDuration property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setMinimumDuration(Integer value) {
        this.minimumDuration = value;
    }

    /**
     * Gets the value of the asAudio property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getAsAudio() {
        return asAudio;
    }

    /**
     * Sets the value of the asAudio property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAsAudio(Boolean value) {
        this.asAudio = value;
    }

    /**
     * Gets the value of the minDigitDuration property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getMinDigitDuration() {
        return minDigitDuration;
    }

    /**
     * Sets the value of the minDigitDuration property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setMinDigitDuration(Integer value) {
        this.minDigitDuration = value;
    }

    /**
     * Gets the value of the maxDigitDuration property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getMaxDigitDuration() {
        return maxDigitDuration;
    }

    /**
     * Sets the value of the maxDigitDuration property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setMaxDigitDuration(Integer value) {
        this.maxDigitDuration = value;
    }

}
