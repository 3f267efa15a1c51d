package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access: unmarshalling bypasses the setters, so checks added to them would not run for
 * parsed documents. No element has a default, so a missing element leaves its field null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RaidAdapterPropertiesType", propOrder = {
    "cacheFlushInterval",
    "rebuildRate",
    "patrolReadRate",
    "bgiRate",
    "ccRate",
    "reconRate",
    "predFailPollInterval",
    "batteryWarning",
    "alarm"
})
public class RaidAdapterPropertiesType
    extends StatusObject {

    // The rates and intervals are Long wrappers, so an unreported value is null rather than 0;
    // unboxing it throws NullPointerException.
    @XmlElement(name = "cache-flush-interval")
    protected Long cacheFlushInterval;
    @XmlElement(name = "rebuild-rate")
    protected Long rebuildRate;
    @XmlElement(name = "patrol-read-rate")
    protected Long patrolReadRate;
    @XmlElement(name = "bgi-rate")
    protected Long bgiRate;
    @XmlElement(name = "cc-rate")
    protected Long ccRate;
    @XmlElement(name = "recon-rate")
    protected Long reconRate;
    @XmlElement(name = "pred-fail-poll-interval")
    protected Long predFailPollInterval;
    // battery-warning and alarm are free text. alarm is not mapped to RaidAlarmAction here, so any
    // reported string is stored unchanged.
    @XmlElement(name = "battery-warning")
    protected String batteryWarning;
    // No @XmlElement, so the element name is the field name, alarm.
    protected String alarm;

    /**
     * Gets the value of the cacheFlushInterval property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getCacheFlushInterval() {
        // Null when cache-flush-interval was absent from the document.
        return cacheFlushInterval;
    }

    /**
     * Sets the value of the cacheFlushInterval property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setCacheFlushInterval(Long value) {
        // Stored without range checks; any Long, including a negative value or null, is accepted.
        this.cacheFlushInterval = value;
    }

    /**
     * Gets the value of the rebuildRate property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getRebuildRate() {
        return rebuildRate;
    }

    /**
     * Sets the value of the rebuildRate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setRebuildRate(Long value) {
        this.rebuildRate = value;
    }

    /**
     * Gets the value of the patrolReadRate property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getPatrolReadRate() {
        return patrolReadRate;
    }

    /**
     * Sets the value of the patrolReadRate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setPatrolReadRate(Long value) {
        this.patrolReadRate = value;
    }

    /**
     * Gets the value of the bgiRate property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getBgiRate() {
        return bgiRate;
    }

    /**
     * Sets the value of the bgiRate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setBgiRate(Long value) {
        this.bgiRate = value;
    }

    /**
     * Gets the value of the ccRate property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getCcRate() {
        return ccRate;
    }

    /**
     * Sets the value of the ccRate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setCcRate(Long value) {
        this.ccRate = value;
    }

    /**
     * Gets the value of the reconRate property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getReconRate() {
        return reconRate;
    }

    /**
     * Sets the value of the reconRate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setReconRate(Long value) {
        this.reconRate = value;
    }

    /**
     * Gets the value of the predFailPollInterval property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getPredFailPollInterval() {
        return predFailPollInterval;
    }

    /**
     * Sets the value of the predFailPollInterval property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setPredFailPollInterval(Long value) {
        this.predFailPollInterval = value;
    }

    /**
     * Gets the value of the batteryWarning property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBatteryWarning() {
        return batteryWarning;
    }

    /**
     * Sets the value of the batteryWarning property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBatteryWarning(String value) {
        this.batteryWarning = value;
    }

    /**
     * Gets the value of the alarm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAlarm() {
        return alarm;
    }

    /**
     * Sets the value of the alarm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAlarm(String value) {
        this.alarm = value;
    }

}
