package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.Duration;

/**
 * The state follows whichever of enabled or disabled is non-null. Setting one does not reset the
 * other.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdminMediaResourceFailureTimer", propOrder = {
    "enabled",
    "disabled"
})
public class AdminMediaResourceFailureTimer {

    protected Enabled enabled;
    protected Disabled disabled;

    /**
     * Gets the value of the enabled property.
     * 
     * @return
     *     possible object is
     *     {@link Enabled }
     *     
     */
    public Enabled getEnabled() {
        return enabled;
    }

    /**
     * Sets the value of the enabled property.
     * 
     * @param value
     *     allowed object is
     *     {@link Enabled }
     *     
     */
    public void setEnabled(Enabled value) {
        this.enabled = value;
    }

    /**
     * Gets the value of the disabled property.
     * 
     * @return
     *     possible object is
     *     {@link Disabled }
     *     
     */
    public Disabled getDisabled() {
        return disabled;
    }

    /**
     * Sets the value of the disabled property.
     * 
     * @param value
     *     allowed object is
     *     {@link Disabled }
     *     
     */
    public void setDisabled(Disabled value) {
        this.disabled = value;
    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "timer"
    })
    public static class Enabled {

        // An xs:duration value that is null when the element is absent, even while enabled is
        // present.
        protected Duration timer;

        /**
         * Gets the value of the timer property.
         * 
         * @return
         *     possible object is
         *     {@link Duration }
         *     
         */
        public Duration getTimer() {
            return timer;
        }

        /**
         * Sets the value of the timer property.
         * 
         * @param value
         *     allowed object is
         *     {@link Duration }
         *     
         */
        public void setTimer(Duration value) {
            this.timer = value;
        }

    }


    // This class is empty by design. An empty disabled element is the whole signal, so it needs no
    // fields.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Disabled {


    }

}
