package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The element names here match the RaidSetAdapterAction strings one to one and in the same order.
 * Each setting is wrapped in its own small class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RaidSetAdapterOperation", propOrder = {
    "alarm",
    "cacheFlushInterval",
    "rebuildRate",
    "patrolReadRate",
    "ccRate",
    "reconRate",
    "predFailPollInterval",
    "batteryWarn"
})
public class RaidSetAdapterOperation {

    // Each wrapper field may be null, and a null wrapper writes no element at all. Only the
    // settings that are set appear in the output. alarm has no XmlElement name and so uses the
    // field name.
    protected RaidSetAdapterOperation.Alarm alarm;
    @XmlElement(name = "cache-flush-interval")
    protected RaidSetAdapterOperation.CacheFlushInterval cacheFlushInterval;
    @XmlElement(name = "rebuild-rate")
    protected RaidSetAdapterOperation.RebuildRate rebuildRate;
    @XmlElement(name = "patrol-read-rate")
    protected RaidSetAdapterOperation.PatrolReadRate patrolReadRate;
    @XmlElement(name = "cc-rate")
    protected RaidSetAdapterOperation.CcRate ccRate;
    @XmlElement(name = "recon-rate")
    protected RaidSetAdapterOperation.ReconRate reconRate;
    @XmlElement(name = "pred-fail-poll-interval")
    protected RaidSetAdapterOperation.PredFailPollInterval predFailPollInterval;
    @XmlElement(name = "battery-warn")
    protected RaidSetAdapterOperation.BatteryWarn batteryWarn;

    /**
     * Gets the value of the alarm property.
     * 
     * @return
     *     possible object is
     *     {@link RaidSetAdapterOperation.Alarm }
     *     
     */
    public RaidSetAdapterOperation.Alarm getAlarm() {
        return alarm;
    }

    /**
     * Sets the value of the alarm property.
     * 
     * @param value
     *     allowed object is
     *     {@link RaidSetAdapterOperation.Alarm }
     *     
     */
    public void setAlarm(RaidSetAdapterOperation.Alarm value) {
        this.alarm = value;
    }

    /**
     * Gets the value of the cacheFlushInterval property.
     * 
     * @return
     *     possible object is
     *     {@link RaidSetAdapterOperation.CacheFlushInterval }
     *     
     */
    public RaidSetAdapterOperation.CacheFlushInterval getCacheFlushInterval() {
        return cacheFlushInterval;
    }

    /**
     * Sets the value of the cacheFlushInterval property.
     * 
     * @param value
     *     allowed object is
     *     {@link RaidSetAdapterOperation.CacheFlushInterval }
     *     
     */
    public void setCacheFlushInterval(RaidSetAdapterOperation.CacheFlushInterval value) {
        this.cacheFlushInterval = value;
    }

    /**
     * Gets the value of the rebuildRate property.
     * 
     * @return
     *     possible object is
     *     {@link RaidSetAdapterOperation.RebuildRate }
     *     
     */
    public RaidSetAdapterOperation.RebuildRate getRebuildRate() {
        return rebuildRate;
    }

    /**
     * Sets the value of the rebuildRate property.
     * 
     * @param value
     *     allowed object is
     *     {@link RaidSetAdapterOperation.RebuildRate }
     *     
     */
    public void setRebuildRate(RaidSetAdapterOperation.RebuildRate value) {
        this.rebuildRate = value;
    }

    /**
     * Gets the value of the patrolReadRate property.
     * 
     * @return
     *     possible object is
     *     {@link RaidSetAdapterOperation.PatrolReadRate }
     *     
     */
    public RaidSetAdapterOperation.PatrolReadRate getPatrolReadRate() {
        return patrolReadRate;
    }

    /**
     * Sets the value of the patrolReadRate property.
     * 
     * @param value
     *     allowed object is
     *     {@link RaidSetAdapterOperation.PatrolReadRate }
     *     
     */
    public void setPatrolReadRate(RaidSetAdapterOperation.PatrolReadRate value) {
        this.patrolReadRate = value;
    }

    /**
     * Gets the value of the ccRate property.
     * 
     * @return
     *     possible object is
     *     {@link RaidSetAdapterOperation.CcRate }
     *     
     */
    public RaidSetAdapterOperation.CcRate getCcRate() {
        return ccRate;
    }

    /**
     * Sets the value of the ccRate property.
     * 
     * @param value
     *     allowed object is
     *     {@link RaidSetAdapterOperation.CcRate }
     *     
     */
    public void setCcRate(RaidSetAdapterOperation.CcRate value) {
        this.ccRate = value;
    }

    /**
     * Gets the value of the reconRate property.
     * 
     * @return
     *     possible object is
     *     {@link RaidSetAdapterOperation.ReconRate }
     *     
     */
    public RaidSetAdapterOperation.ReconRate getReconRate() {
        return reconRate;
    }

    /**
     * Sets the value of the reconRate property.
     * 
     * @param value
     *     allowed object is
     *     {@link RaidSetAdapterOperation.ReconRate }
     *     
     */
    public void setReconRate(RaidSetAdapterOperation.ReconRate value) {
        this.reconRate = value;
    }

    /**
     * Gets the value of the predFailPollInterval property.
     * 
     * @return
     *     possible object is
     *     {@link RaidSetAdapterOperation.PredFailPollInterval }
     *     
     */
    public RaidSetAdapterOperation.PredFailPollInterval getPredFailPollInterval() {
        return predFailPollInterval;
    }

    /**
     * Sets the value of the predFailPollInterval property.
     * 
     * @param value
     *     allowed object is
     *     {@link RaidSetAdapterOperation.PredFailPollInterval }
     *     
     */
    public void setPredFailPollInterval(RaidSetAdapterOperation.PredFailPollInterval value) {
        this.predFailPollInterval = value;
    }

    /**
     * Gets the value of the batteryWarn property.
     * 
     * @return
     *     possible object is
     *     {@link RaidSetAdapterOperation.BatteryWarn }
     *     
     */
    public RaidSetAdapterOperation.BatteryWarn getBatteryWarn() {
        return batteryWarn;
    }

    /**
     * Sets the value of the batteryWarn property.
     * 
     * @param value
     *     allowed object is
     *     {@link RaidSetAdapterOperation.BatteryWarn }
     *     
     */
    public void setBatteryWarn(RaidSetAdapterOperation.BatteryWarn value) {
        this.batteryWarn = value;
    }


    // The inner value is a primitive long. Once the wrapper exists, rate is always written, and a
    // rate element missing on read gives 0. Absence can only be expressed by leaving the outer
    // field null. The empty type name keeps this an anonymous local type.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "rate"
    })
    public static class ReconRate {

        protected long rate;

        /**
         * Gets the value of the rate property.
         * 
         */
        public long getRate() {
            return rate;
        }

        /**
         * Sets the value of the rate property.
         * 
         */
        public void setRate(long value) {
            this.rate = value;
        }

    }


    // Same shape as ReconRate: a primitive rate that defaults to 0 and is always emitted when the
    // wrapper is present.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "rate"
    })
    public static class RebuildRate {

        protected long rate;

        /**
         * Gets the value of the rate property.
         * 
         */
        public long getRate() {
            return rate;
        }

        /**
         * Sets the value of the rate property.
         * 
         */
        public void setRate(long value) {
            this.rate = value;
        }

    }


    // Same shape as the rate wrappers, except the single child element is named interval.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "interval"
    })
    public static class PredFailPollInterval {

        protected long interval;

        /**
         * Gets the value of the interval property.
         * 
         */
        public long getInterval() {
            return interval;
        }

        /**
         * Sets the value of the interval property.
         * 
         */
        public void setInterval(long value) {
            this.interval = value;
        }

    }


    // Same shape as ReconRate. A missing rate element reads as 0, not null.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "rate"
    })
    public static class PatrolReadRate {

        protected long rate;

        /**
         * Gets the value of the rate property.
         * 
         */
        public long getRate() {
            return rate;
        }

        /**
         * Sets the value of the rate property.
         * 
         */
        public void setRate(long value) {
            this.rate = value;
        }

    }


    // Same shape as ReconRate. A missing rate element reads as 0, not null.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "rate"
    })
    public static class CcRate {

        protected long rate;

        /**
         * Gets the value of the rate property.
         * 
         */
        public long getRate() {
            return rate;
        }

        /**
         * Sets the value of the rate property.
         * 
         */
        public void setRate(long value) {
            this.rate = value;
        }

    }


    // Same shape as PredFailPollInterval. A missing interval element reads as 0.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "interval"
    })
    public static class CacheFlushInterval {

        protected long interval;

        /**
         * Gets the value of the interval property.
         * 
         */
        public long getInterval() {
            return interval;
        }

        /**
         * Sets the value of the interval property.
         * 
         */
        public void setInterval(long value) {
            this.interval = value;
        }

    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "admin"
    })
    public static class BatteryWarn {

        // required marks admin mandatory in the schema, but the setter still accepts null, and a
        // null admin is omitted on output. defaultValue "enabled" applies only when the element is
        // present but empty on read. A missing element leaves admin null.
        @XmlElement(required = true, defaultValue = "enabled")
        protected Admin admin;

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
            this.admin = value;
        }

    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "action"
    })
    public static class Alarm {

        // action is required but has no default. Nothing here stops it being null, and a null
        // action produces an empty alarm element on output.
        @XmlElement(required = true)
        protected RaidAlarmAction action;

        /**
         * Gets the value of the action property.
         * 
         * @return
         *     possible object is
         *     {@link RaidAlarmAction }
         *     
         */
        public RaidAlarmAction getAction() {
            return action;
        }

        /**
         * Sets the value of the action property.
         * 
         * @param value
         *     allowed object is
         *     {@link RaidAlarmAction }
         *     
         */
        public void setAction(RaidAlarmAction value) {
            this.action = value;
        }

    }

}
