package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.Duration;

/**
 * Which nested object is non-null selects the state. The setters do not clear the other field, so
 * both or neither may be set, and they are marshalled exactly as held.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdminInactivity", propOrder = {
    "enabled",
    "disabled"
})
public class AdminInactivity {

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
        "inactivityTimeout"
    })
    public static class Enabled {

        // Holds an xs:duration such as PT30S. A missing element leaves null, and nothing here
        // supplies a fallback timeout.
        @XmlElement(name = "inactivity-timeout")
        protected Duration inactivityTimeout;

        /**
         * Gets the value of the inactivityTimeout property.
         * 
         * @return
         *     possible object is
         *     {@link Duration }
         *     
         */
        public Duration getInactivityTimeout() {
            return inactivityTimeout;
        }

        /**
         * Sets the value of the inactivityTimeout property.
         * 
         * @param value
         *     allowed object is
         *     {@link Duration }
         *     
         */
        public void setInactivityTimeout(Duration value) {
            this.inactivityTimeout = value;
        }

    }


    // This class has no content. Its presence alone signals the disabled state, and it is written
    // as an empty disabled element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Disabled {


    }

}
