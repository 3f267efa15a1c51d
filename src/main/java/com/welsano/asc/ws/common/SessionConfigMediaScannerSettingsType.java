package com.welsano.asc.ws.common;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Eleven elements are bound by field, in the propOrder sequence, with the repeated
 * eventReportFlags last. Defaults below apply only to elements that are present but empty.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SessionConfigMediaScannerSettingsType", propOrder = {"admin", "preScanTime", "lowThreshold", "highThreshold", "lowLongDuration", "highLongDuration", "averagingWindow", "nominalRoundingFactor", "eventReportFrequency", "eventReportCountThreshold", "eventReportFlags"})
public class SessionConfigMediaScannerSettingsType extends ConfigObject {

    @XmlElement(defaultValue = "disabled")
    protected Admin admin;
    @XmlElement(name = "pre-scan-time", defaultValue = "20")
    protected Long preScanTime;
    // Integer is signed, which the negative default needs. Both thresholds default to -36, so by
    // default the low and high thresholds are equal.
    @XmlElement(name = "low-threshold", defaultValue = "-36")
    protected Integer lowThreshold;
    @XmlElement(name = "high-threshold", defaultValue = "-36")
    protected Integer highThreshold;
    // The defaults differ by side: 2000 here, 900 for highLongDuration.
    @XmlElement(name = "low-long-duration", defaultValue = "2000")
    protected Long lowLongDuration;
    @XmlElement(name = "high-long-duration", defaultValue = "900")
    protected Long highLongDuration;
    @XmlElement(name = "averaging-window", defaultValue = "100")
    protected Long averagingWindow;
    @XmlElement(name = "nominal-rounding-factor", defaultValue = "2")
    protected Long nominalRoundingFactor;
    @XmlElement(name = "event-report-frequency", defaultValue = "1000")
    protected Long eventReportFrequency;
    @XmlElement(name = "event-report-count-threshold", defaultValue = "25")
    protected Long eventReportCountThreshold;
    // This element has no default. Each flag is written as its own repeated event-report-flags
    // element, in list order.
    @XmlElement(name = "event-report-flags")
    protected List<MediaScannerFlags> eventReportFlags;

    /**
     * Gets the value of the admin property.
     * 
     * @return possible object is
     * {@link Admin }
     *     
     */
    public Admin getAdmin() {
        return admin;
    }

    /**
     * Sets the value of the admin property.
     * 
     * @param value allowed object is
     * {@link Admin }
     *     
     */
    public void setAdmin(Admin value) {
        this.admin = value;
    }

    /**
     * Gets the value of the preScanTime property.
     * 
     * @return possible object is
     * {@link Long }
     *     
     */
    public Long getPreScanTime() {
        return preScanTime;
    }

    /**
     * Sets the value of the preScanTime property.
     * 
     * @param value allowed object is
     * {@link Long }
     *     
     */
    public void setPreScanTime(Long value) {
        this.preScanTime = value;
    }

    /**
     * Gets the value of the lowThreshold property.
     * 
     * @return possible object is
     * {@link Integer }
     *     
     */
    public Integer getLowThreshold() {
        // Returns null, not -36, when the element was absent. The same holds for highThreshold.
        return lowThreshold;
    }

    /**
     * Sets the value of the lowThreshold property.
     * 
     * @param value allowed object is
     * {@link Integer }
     *     
     */
    public void setLowThreshold(Integer value) {
        this.lowThreshold = value;
    }

    /**
     * Gets the value of the highThreshold property.
     * 
     * @return possible object is
     * {@link Integer }
     *     
     */
    public Integer getHighThreshold() {
        return highThreshold;
    }

    /**
     * Sets the value of the highThreshold property.
     * 
     * @param value allowed object is
     * {@link Integer }
     *     
     */
    public void setHighThreshold(Integer value) {
        this.highThreshold = value;
    }

    /**
     * Gets the value of the lowLongDuration property.
     * 
     * @return possible object is
     * {@link Long }
     *     
     */
    public Long getLowLongDuration() {
        // Returns null, not 2000, when the element was absent.
        return lowLongDuration;
    }

    /**
     * Sets the value of the lowLongDuration property.
     * 
     * @param value allowed object is
     * {@link Long }
     *     
     */
    public void setLowLongDuration(Long value) {
        this.lowLongDuration = value;
    }

    /**
     * Gets the value of the highLongDuration property.
     * 
     * @return possible object is
     * {@link Long }
     *     
     */
    public Long getHighLongDuration() {
        return highLongDuration;
    }

    /**
     * Sets the value of the highLongDuration property.
     * 
     * @param value allowed object is
     * {@link Long }
     *     
     */
    public void setHighLongDuration(Long value) {
        this.highLongDuration = value;
    }

    /**
     * Gets the value of the averagingWindow property.
     * 
     * @return possible object is
     * {@link Long }
     *     
     */
    public Long getAveragingWindow() {
        return averagingWindow;
    }

    /**
     * Sets the value of the averagingWindow property.
     * 
     * @param value allowed object is
     * {@link Long }
     *     
     */
    public void setAveragingWindow(Long value) {
        this.averagingWindow = value;
    }

    /**
     * Gets the value of the nominalRoundingFactor property.
     * 
     * @return possible object is
     * {@link Long }
     *     
     */
    public Long getNominalRoundingFactor() {
        return nominalRoundingFactor;
    }

    /**
     * Sets the value of the nominalRoundingFactor property.
     * 
     * @param value allowed object is
     * {@link Long }
     *     
     */
    public void setNominalRoundingFactor(Long value) {
        this.nominalRoundingFactor = value;
    }

    /**
     * Gets the value of the eventReportFrequency property.
     * 
     * @return possible object is
     * {@link Long }
     *     
     */
    public Long getEventReportFrequency() {
        return eventReportFrequency;
    }

    /**
     * Sets the value of the eventReportFrequency property.
     * 
     * @param value allowed object is
     * {@link Long }
     *     
     */
    public void setEventReportFrequency(Long value) {
        this.eventReportFrequency = value;
    }

    /**
     * Gets the value of the eventReportCountThreshold property.
     * 
     * @return possible object is
     * {@link Long }
     *     
     */
    public Long getEventReportCountThreshold() {
        return eventReportCountThreshold;
    }

    /**
     * Sets the value of the eventReportCountThreshold property.
     * 
     * @param value allowed object is
     * {@link Long }
     *     
     */
    public void setEventReportCountThreshold(Long value) {
        this.eventReportCountThreshold = value;
    }

    /**
     * Gets the value of the eventReportFlags property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the eventReportFlags property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEventReportFlags().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MediaScannerFlags }
     * 
     * 
     */
    public List<MediaScannerFlags> getEventReportFlags() {
        // Because of this lazy creation, the getter never returns null. Calling it on an
        // unpopulated object leaves an empty list, which marshals to no elements, just as null
        // does.
        if (eventReportFlags == null) {
            eventReportFlags = new ArrayList<MediaScannerFlags>();
        }
        // This is the live list. Additions and removals change what is marshalled, which is why
        // there is no setter.
        return this.eventReportFlags;
    }

}
