package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GatewayFailureType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GatewayFailureType", propOrder = {
    "abort",
    "ignore",
    "retry"
})
public class GatewayFailureType {

    // These mirror GatewayFailure's three values, but as elements. Abort and Ignore are empty
    // markers whose non-null presence is the setting; only Retry carries settings. Nothing
    // prevents several being set.
    protected Abort abort;
    protected Ignore ignore;
    protected Retry retry;

    /**
     * Gets the value of the abort property.
     * 
     * Possible object is
     * {@link Abort }
     */
    public Abort getAbort() {
        return abort;
    }

    /**
     * Sets the value of the abort property.
     * 
     * Allowed object is
     * {@link Abort }
     */
    public void setAbort(Abort value) {
        this.abort = value;
    }

    /**
     * Gets the value of the ignore property.
     * 
     * Possible object is
     * {@link Ignore }
     */
    public Ignore getIgnore() {
        return ignore;
    }

    /**
     * Sets the value of the ignore property.
     * 
     * Allowed object is
     * {@link Ignore }
     */
    public void setIgnore(Ignore value) {
        this.ignore = value;
    }

    /**
     * Gets the value of the retry property.
     * 
     * Possible object is
     * {@link Retry }
     */
    public Retry getRetry() {
        return retry;
    }

    /**
     * Sets the value of the retry property.
     * 
     * Allowed object is
     * {@link Retry }
     */
    public void setRetry(Retry value) {
        this.retry = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Abort {


    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Ignore {


    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "times",
        "sleep",
        "onFailure"
    })
    public static class Retry {

        // times is a Short, so it holds at most 32767. The default 3 applies only to an empty
        // times element; an absent one leaves null.
        @XmlElement(defaultValue = "3")
        protected Short times;
        // The default 10 follows the same rule, present but empty only. No unit is expressed here.
        @XmlElement(defaultValue = "10")
        protected Long sleep;
        // GatewayRetryFailure has no retry value, so the fallback after retrying can only be abort
        // or ignore. The default "ignore" applies only to an empty on-failure element.
        @XmlElement(name = "on-failure", defaultValue = "ignore")
        protected GatewayRetryFailure onFailure;

        /**
         * Gets the value of the times property.
         * 
         * Possible object is
         * {@link Short }
         */
        public Short getTimes() {
            return times;
        }

        /**
         * Sets the value of the times property.
         * 
         * Allowed object is
         * {@link Short }
         */
        public void setTimes(Short value) {
            this.times = value;
        }

        /**
         * Gets the value of the sleep property.
         * 
         * Possible object is
         * {@link Long }
         */
        public Long getSleep() {
            return sleep;
        }

        /**
         * Sets the value of the sleep property.
         * 
         * Allowed object is
         * {@link Long }
         */
        public void setSleep(Long value) {
            this.sleep = value;
        }

        /**
         * Gets the value of the onFailure property.
         * 
         * Possible object is
         * {@link GatewayRetryFailure }
         */
        public GatewayRetryFailure getOnFailure() {
            return onFailure;
        }

        /**
         * Sets the value of the onFailure property.
         * 
         * Allowed object is
         * {@link GatewayRetryFailure }
         */
        public void setOnFailure(GatewayRetryFailure value) {
            this.onFailure = value;
        }

    }

}
