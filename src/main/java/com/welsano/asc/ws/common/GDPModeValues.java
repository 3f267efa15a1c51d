package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GDPModeValues complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GDPModeValues", propOrder = {
    "disabled",
    "enabled",
    "hosted"
})
public class GDPModeValues {

    // The three fields stand for alternatives, and each present element sets one of them. Nothing
    // here prevents several from being set, or none.
    protected Disabled disabled;
    protected Enabled enabled;
    // Disabled and Hosted carry no content, so a non-null field is itself the setting. Test
    // getHosted() != null rather than inspecting the object.
    protected Hosted hosted;

    /**
     * Gets the value of the disabled property.
     * 
     * Possible object is
     * {@link Disabled }
     */
    public Disabled getDisabled() {
        return disabled;
    }

    /**
     * Sets the value of the disabled property.
     * 
     * Allowed object is
     * {@link Disabled }
     */
    public void setDisabled(Disabled value) {
        this.disabled = value;
    }

    /**
     * Gets the value of the enabled property.
     * 
     * Possible object is
     * {@link Enabled }
     */
    public Enabled getEnabled() {
        return enabled;
    }

    /**
     * Sets the value of the enabled property.
     * 
     * Allowed object is
     * {@link Enabled }
     */
    public void setEnabled(Enabled value) {
        this.enabled = value;
    }

    /**
     * Gets the value of the hosted property.
     * 
     * Possible object is
     * {@link Hosted }
     */
    public Hosted getHosted() {
        return hosted;
    }

    /**
     * Sets the value of the hosted property.
     * 
     * Allowed object is
     * {@link Hosted }
     */
    public void setHosted(Hosted value) {
        this.hosted = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Disabled {


    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class Enabled {

        // Marked required for the schema, but the setter accepts null and nothing here checks it.
        @XmlElement(required = true)
        protected String value;

        /**
         * Gets the value of the value property.
         * 
         * Possible object is
         * {@link String }
         */
        public String getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * Allowed object is
         * {@link String }
         */
        public void setValue(String value) {
            this.value = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Hosted {


    }

}
