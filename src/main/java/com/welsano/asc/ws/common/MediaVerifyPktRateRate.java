package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Same shape as MediaVerifyHeaderPayload. Only the manual choice carries a value, and more than
 * one child can be set.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MediaVerifyPktRateRate", propOrder = {
    "automatic",
    "manual",
    "none"
})
public class MediaVerifyPktRateRate {

    protected MediaVerifyPktRateRate.Automatic automatic;
    protected MediaVerifyPktRateRate.Manual manual;
    protected MediaVerifyPktRateRate.None none;

    /**
     * Gets the value of the automatic property.
     * 
     */
    public MediaVerifyPktRateRate.Automatic getAutomatic() {
        return automatic;
    }

    /**
     * Sets the value of the automatic property.
     * 
     */
    public void setAutomatic(MediaVerifyPktRateRate.Automatic value) {
        this.automatic = value;
    }

    /**
     * Gets the value of the manual property.
     * 
     */
    public MediaVerifyPktRateRate.Manual getManual() {
        return manual;
    }

    /**
     * Sets the value of the manual property.
     * 
     */
    public void setManual(MediaVerifyPktRateRate.Manual value) {
        this.manual = value;
    }

    /**
     * Gets the value of the none property.
     * 
     */
    public MediaVerifyPktRateRate.None getNone() {
        return none;
    }

    /**
     * Sets the value of the none property.
     * 
     */
    public void setNone(MediaVerifyPktRateRate.None value) {
        this.none = value;
    }


    // An empty type whose presence is the whole message.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Automatic {


    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "maxRate"
    })
    public static class Manual {

        // The default 100 applies only when max-rate is present but empty on unmarshal. An absent
        // element leaves maxRate null.
        @XmlElement(name = "max-rate", defaultValue = "100")
        protected Integer maxRate;

        /**
         * Gets the value of the maxRate property.
         * 
         */
        public Integer getMaxRate() {
            return maxRate;
        }

        /**
         * Sets the value of the maxRate property.
         * 
         */
        public void setMaxRate(Integer value) {
            this.maxRate = value;
        }

    }


    // None is also written as an empty element, with no fields to check.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class None {


    }

}
