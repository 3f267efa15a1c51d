package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * [INTERNAL] This type represents the DoS Protection service configuration data.
 * 
 * <p>Java class for DOSType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DOSType", propOrder = {
    "maintenance",
    "databaseThreadsMax",
    "sipCacheSize",
    "performance",
    "dosTcpConnectMultiplier",
    "dosTlsConnectMultiplier",
    "sipRegisters",
    "maxQueueDepth",
    "cachingThreshold",
    "media",
    "settings",
    "writeMode"
})
public class DOSType
    extends MasterServiceType
{

    // Every field here is optional and may be null. The defaultValue on the elements below is
    // applied only when an element is present but empty during unmarshalling, never to a fresh
    // object. Readers must supply their own fallback for null.
    protected DOSMaintenance maintenance;
    // database-threads-max defaults to 4 and sip-cache-size to 30000. Both are Long, so an absent
    // element stays distinguishable from any number.
    @XmlElement(name = "database-threads-max", defaultValue = "4")
    protected Long databaseThreadsMax;
    @XmlElement(name = "sip-cache-size", defaultValue = "30000")
    protected Long sipCacheSize;
    @XmlElement(defaultValue = "call-details")
    protected DOSPerformance performance;
    // The TCP and TLS connect multipliers default to 5 and 10 respectively.
    @XmlElement(name = "dos-tcp-connect-multiplier", defaultValue = "5")
    protected Long dosTcpConnectMultiplier;
    @XmlElement(name = "dos-tls-connect-multiplier", defaultValue = "10")
    protected Long dosTlsConnectMultiplier;
    // sipRegisters uses RegisterAdmin and defaults to "enabled", while media below uses Admin and
    // defaults to "disabled".
    @XmlElement(name = "sip-registers", defaultValue = "enabled")
    protected RegisterAdmin sipRegisters;
    // max-queue-depth defaults to 4000 and caching-threshold to 3500. Nothing here checks one
    // value against the other.
    @XmlElement(name = "max-queue-depth", defaultValue = "4000")
    protected Long maxQueueDepth;
    @XmlElement(name = "caching-threshold", defaultValue = "3500")
    protected Long cachingThreshold;
    @XmlElement(defaultValue = "disabled")
    protected Admin media;
    // settings has no default, and a null value leaves the element out entirely.
    protected JvmSettingsType settings;
    // writeMode is last in propOrder, so it is written after settings. Its "copy" default follows
    // the same empty-element rule as the others.
    @XmlElement(name = "write-mode", defaultValue = "copy")
    protected DatabaseWriteMode writeMode;

    /**
     * Gets the value of the maintenance property.
     * 
     * @return
     *     possible object is
     *     {@link DOSMaintenance }
     *     
     */
    public DOSMaintenance getMaintenance() {
        // The stored DOSMaintenance itself is returned, so changes made to it show up in this
        // object.
        return maintenance;
    }

    /**
     * Sets the value of the maintenance property.
     * 
     * @param value
     *     allowed object is
     *     {@link DOSMaintenance }
     *     
     */
    public void setMaintenance(DOSMaintenance value) {
        this.maintenance = value;
    }

    /**
     * Gets the value of the databaseThreadsMax property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getDatabaseThreadsMax() {
        return databaseThreadsMax;
    }

    /**
     * Sets the value of the databaseThreadsMax property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setDatabaseThreadsMax(Long value) {
        this.databaseThreadsMax = value;
    }

    /**
     * Gets the value of the sipCacheSize property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSipCacheSize() {
        return sipCacheSize;
    }

    /**
     * Sets the value of the sipCacheSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSipCacheSize(Long value) {
        this.sipCacheSize = value;
    }

    /**
     * Gets the value of the performance property.
     * 
     * @return
     *     possible object is
     *     {@link DOSPerformance }
     *     
     */
    public DOSPerformance getPerformance() {
        return performance;
    }

    /**
     * Sets the value of the performance property.
     * 
     * @param value
     *     allowed object is
     *     {@link DOSPerformance }
     *     
     */
    public void setPerformance(DOSPerformance value) {
        this.performance = value;
    }

    /**
     * Gets the value of the dosTcpConnectMultiplier property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getDosTcpConnectMultiplier() {
        return dosTcpConnectMultiplier;
    }

    /**
     * Sets the value of the dosTcpConnectMultiplier property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setDosTcpConnectMultiplier(Long value) {
        this.dosTcpConnectMultiplier = value;
    }

    /**
     * Gets the value of the dosTlsConnectMultiplier property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getDosTlsConnectMultiplier() {
        return dosTlsConnectMultiplier;
    }

    /**
     * Sets the value of the dosTlsConnectMultiplier property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setDosTlsConnectMultiplier(Long value) {
        this.dosTlsConnectMultiplier = value;
    }

    /**
     * Gets the value of the sipRegisters property.
     * 
     * @return
     *     possible object is
     *     {@link RegisterAdmin }
     *     
     */
    public RegisterAdmin getSipRegisters() {
        return sipRegisters;
    }

    /**
     * Sets the value of the sipRegisters property.
     * 
     * @param value
     *     allowed object is
     *     {@link RegisterAdmin }
     *     
     */
    public void setSipRegisters(RegisterAdmin value) {
        this.sipRegisters = value;
    }

    /**
     * Gets the value of the maxQueueDepth property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getMaxQueueDepth() {
        return maxQueueDepth;
    }

    /**
     * Sets the value of the maxQueueDepth property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setMaxQueueDepth(Long value) {
        this.maxQueueDepth = value;
    }

    /**
     * Gets the value of the cachingThreshold property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getCachingThreshold() {
        return cachingThreshold;
    }

    /**
     * Sets the value of the cachingThreshold property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setCachingThreshold(Long value) {
        this.cachingThreshold = value;
    }

    /**
     * Gets the value of the media property.
     * 
     * @return
     *     possible object is
     *     {@link Admin }
     *     
     */
    public Admin getMedia() {
        return media;
    }

    /**
     * Sets the value of the media property.
     * 
     * @param value
     *     allowed object is
     *     {@link Admin }
     *     
     */
    public void setMedia(Admin value) {
        this.media = value;
    }

    /**
     * Gets the value of the settings property.
     * 
     * @return
     *     possible object is
     *     {@link JvmSettingsType }
     *     
     */
    public JvmSettingsType getSettings() {
        return settings;
    }

    /**
     * Sets the value of the settings property.
     * 
     * @param value
     *     allowed object is
     *     {@link JvmSettingsType }
     *     
     */
    public void setSettings(JvmSettingsType value) {
        this.settings = value;
    }

    /**
     * Gets the value of the writeMode property.
     * 
     * @return
     *     possible object is
     *     {@link DatabaseWriteMode }
     *     
     */
    public DatabaseWriteMode getWriteMode() {
        return writeMode;
    }

    /**
     * Sets the value of the writeMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link DatabaseWriteMode }
     *     
     */
    public void setWriteMode(DatabaseWriteMode value) {
        this.writeMode = value;
    }

}
