package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FailoverDetectionMode complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FailoverDetectionMode", propOrder = {
    "none",
    "automatic",
    "ping",
    "registration"
})
public class FailoverDetectionMode {

    // Each mode is its own optional element, written in propOrder order: none, automatic, ping,
    // registration. The setters store each field on its own, so nothing here stops more than one
    // mode being set at once. A null field leaves its element out.
    protected FailoverDetectionMode.None none;
    protected FailoverDetectionMode.Automatic automatic;
    protected FailoverDetectionMode.Ping ping;
    protected FailoverDetectionMode.Registration registration;

    /**
     * Gets the value of the none property.
     *
     * @return possible object is {@link FailoverDetectionMode.None }
     *
     */
    public FailoverDetectionMode.None getNone() {
        return none;
    }

    /**
     * Sets the value of the none property.
     *
     * @param value allowed object is {@link FailoverDetectionMode.None }
     *
     */
    public void setNone(FailoverDetectionMode.None value) {
        // Passing null clears this mode but does not select another one.
        this.none = value;
    }

    /**
     * Gets the value of the automatic property.
     *
     * @return possible object is {@link FailoverDetectionMode.Automatic }
     *
     */
    public FailoverDetectionMode.Automatic getAutomatic() {
        return automatic;
    }

    /**
     * Sets the value of the automatic property.
     *
     * @param value allowed object is {@link FailoverDetectionMode.Automatic }
     *
     */
    public void setAutomatic(FailoverDetectionMode.Automatic value) {
        this.automatic = value;
    }

    /**
     * Gets the value of the ping property.
     *
     * @return possible object is {@link FailoverDetectionMode.Ping }
     *
     */
    public FailoverDetectionMode.Ping getPing() {
        return ping;
    }

    /**
     * Sets the value of the ping property.
     *
     * @param value allowed object is {@link FailoverDetectionMode.Ping }
     *
     */
    public void setPing(FailoverDetectionMode.Ping value) {
        this.ping = value;
    }

    /**
     * Gets the value of the registration property.
     *
     * @return possible object is {@link FailoverDetectionMode.Registration }
     *
     */
    public FailoverDetectionMode.Registration getRegistration() {
        return registration;
    }

    /**
     * Sets the value of the registration property.
     *
     * @param value allowed object is {@link FailoverDetectionMode.Registration }
     *
     */
    public void setRegistration(FailoverDetectionMode.Registration value) {
        this.registration = value;
    }

    /**
     * <p>Java class for anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "deadThreshold"
    })
    public static class Registration {

        // The unmarshaller uses defaultValue only when a dead-threshold element arrives empty. If
        // the element is absent, the field and the getter stay null, not 4.
        @XmlElement(name = "dead-threshold", defaultValue = "4")
        protected Long deadThreshold;

        /**
         * Gets the value of the deadThreshold property.
         *
         * @return possible object is {@link Long }
         *
         */
        public Long getDeadThreshold() {
            return deadThreshold;
        }

        /**
         * Sets the value of the deadThreshold property.
         *
         * @param value allowed object is {@link Long }
         *
         */
        public void setDeadThreshold(Long value) {
            this.deadThreshold = value;
        }

    }

    /**
     * <p>Java class for anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "deadThreshold",
        "pingInterval"
    })
    public static class Ping {

        // Registration and Automatic use the same dead-threshold name and default of 4. The three
        // classes keep separate fields, so a changed default has to be repeated in each of them to
        // keep them alike.
        @XmlElement(name = "dead-threshold", defaultValue = "4")
        protected Long deadThreshold;
        // ping-interval defaults to 10 only for an empty element. If the element is absent,
        // getPingInterval returns null, so readers need their own fallback.
        @XmlElement(name = "ping-interval", defaultValue = "10")
        protected Long pingInterval;

        /**
         * Gets the value of the deadThreshold property.
         *
         * @return possible object is {@link Long }
         *
         */
        public Long getDeadThreshold() {
            return deadThreshold;
        }

        /**
         * Sets the value of the deadThreshold property.
         *
         * @param value allowed object is {@link Long }
         *
         */
        public void setDeadThreshold(Long value) {
            this.deadThreshold = value;
        }

        /**
         * Gets the value of the pingInterval property.
         *
         * @return possible object is {@link Long }
         *
         */
        public Long getPingInterval() {
            return pingInterval;
        }

        /**
         * Sets the value of the pingInterval property.
         *
         * @param value allowed object is {@link Long }
         *
         */
        public void setPingInterval(Long value) {
            this.pingInterval = value;
        }

    }

    /**
     * <p>Java class for anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class None {

    }

    /**
     * <p>Java class for anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "deadThreshold",
        "deadFallbackInterval"
    })
    public static class Automatic {

        @XmlElement(name = "dead-threshold", defaultValue = "4")
        protected Long deadThreshold;
        // dead-fallback-interval follows the same rule with a default of 300. Unboxing a null
        // getter result into a long throws NullPointerException.
        @XmlElement(name = "dead-fallback-interval", defaultValue = "300")
        protected Long deadFallbackInterval;

        /**
         * Gets the value of the deadThreshold property.
         *
         * @return possible object is {@link Long }
         *
         */
        public Long getDeadThreshold() {
            return deadThreshold;
        }

        /**
         * Sets the value of the deadThreshold property.
         *
         * @param value allowed object is {@link Long }
         *
         */
        public void setDeadThreshold(Long value) {
            this.deadThreshold = value;
        }

        /**
         * Gets the value of the deadFallbackInterval property.
         *
         * @return possible object is {@link Long }
         *
         */
        public Long getDeadFallbackInterval() {
            return deadFallbackInterval;
        }

        /**
         * Sets the value of the deadFallbackInterval property.
         *
         * @param value allowed object is {@link Long }
         *
         */
        public void setDeadFallbackInterval(Long value) {
            this.deadFallbackInterval = value;
        }

    }

}
