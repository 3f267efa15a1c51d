package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AuthRejectConfig complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AuthRejectConfig", propOrder = {
    "immediate",
    "delayed"
})
public class AuthRejectConfig {

    // These fields share their names with the AuthRejectMode values. The setters never clear each
    // other, so both, one or neither can be set. A null field is left out of the XML, and
    // immediate is written first.
    protected AuthRejectConfig.Immediate immediate;
    protected AuthRejectConfig.Delayed delayed;

    /**
     * Gets the value of the immediate property.
     *
     * @return possible object is
     * {@link AuthRejectConfig.Immediate }
     */
    public AuthRejectConfig.Immediate getImmediate() {
        return immediate;
    }

    /**
     * Sets the value of the immediate property.
     *
     * @param value allowed object is
     *              {@link AuthRejectConfig.Immediate }
     */
    public void setImmediate(AuthRejectConfig.Immediate value) {
        this.immediate = value;
    }

    /**
     * Gets the value of the delayed property.
     *
     * @return possible object is
     * {@link AuthRejectConfig.Delayed }
     */
    public AuthRejectConfig.Delayed getDelayed() {
        return delayed;
    }

    /**
     * Sets the value of the delayed property.
     *
     * @param value allowed object is
     *              {@link AuthRejectConfig.Delayed }
     */
    public void setDelayed(AuthRejectConfig.Delayed value) {
        this.delayed = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "delayTime"
    })
    public static class Delayed {

        // This is a primitive long, so the element is always written and a missing one reads as 0.
        // Unlike the boxed fields elsewhere, absence cannot be told apart from zero.
        @XmlElement(name = "delay-time")
        protected long delayTime;

        /**
         * Gets the value of the delayTime property.
         */
        public long getDelayTime() {
            return delayTime;
        }

        /**
         * Sets the value of the delayTime property.
         */
        public void setDelayTime(long value) {
            this.delayTime = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Immediate {

    }

}
