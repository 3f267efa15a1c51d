package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * All three thresholds are optional Longs. A null field means the element was absent, not that its
 * default applies.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SIPVirtualThreadsType", propOrder = {
        "urgentCongestionThreshold", "priorityCongestionThreshold",
        "regularCongestionThreshold"})
public class SIPVirtualThreadsType extends ConfigObject {
    // The defaults 32, 64 and 128 are used only when the element is present with empty content.
    // Nothing here checks that the three values keep any order relative to one another.
    @XmlElement(name = "urgent-congestion-threshold", defaultValue = "32")
    protected Long urgentCongestionThreshold;
    @XmlElement(name = "priority-congestion-threshold", defaultValue = "64")
    protected Long priorityCongestionThreshold;
    @XmlElement(name = "regular-congestion-threshold", defaultValue = "128")
    protected Long regularCongestionThreshold;

    /**
     * Gets the value of the urgentCongestionThreshold property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getUrgentCongestionThreshold() {
        return urgentCongestionThreshold;
    }

    /**
     * Sets the value of the urgentCongestionThreshold property.
     * 
     * @param value allowed object is {@link Long }
     * 
     */
    public void setUrgentCongestionThreshold(Long value) {
        this.urgentCongestionThreshold = value;
    }

    /**
     * Gets the value of the priorityCongestionThreshold property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getPriorityCongestionThreshold() {
        return priorityCongestionThreshold;
    }

    /**
     * Sets the value of the priorityCongestionThreshold property.
     * 
     * @param value allowed object is {@link Long }
     * 
     */
    public void setPriorityCongestionThreshold(Long value) {
        this.priorityCongestionThreshold = value;
    }

    /**
     * Gets the value of the regularCongestionThreshold property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getRegularCongestionThreshold() {
        return regularCongestionThreshold;
    }

    /**
     * Sets the value of the regularCongestionThreshold property.
     * 
     * @param value allowed object is {@link Long }
     * 
     */
    public void setRegularCongestionThreshold(Long value) {
        this.regularCongestionThreshold = value;
    }

}
