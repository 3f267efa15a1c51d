package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Preserve the file names between master and its peers.
 * 
 * 
 * <p>Java class for LCSPreservationSettings complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LCSPreservationSettings", propOrder = {
    "disabled",
    "enabled"
})
public class LCSPreservationSettings {

    // disabled and enabled are separate optional children, and this class lets both or neither be
    // set. An absent child reads as null.
    protected LCSPreservationSettings.Disabled disabled;
    protected LCSPreservationSettings.Enabled enabled;

    /**
     * Gets the value of the disabled property.
     * 
     * @return
     *     possible object is
     *     {@link LCSPreservationSettings.Disabled }
     *     
     */
    public LCSPreservationSettings.Disabled getDisabled() {
        return disabled;
    }

    /**
     * Sets the value of the disabled property.
     * 
     * @param value
     *     allowed object is
     *     {@link LCSPreservationSettings.Disabled }
     *     
     */
    public void setDisabled(LCSPreservationSettings.Disabled value) {
        this.disabled = value;
    }

    /**
     * Gets the value of the enabled property.
     * 
     * @return
     *     possible object is
     *     {@link LCSPreservationSettings.Enabled }
     *     
     */
    public LCSPreservationSettings.Enabled getEnabled() {
        return enabled;
    }

    /**
     * Sets the value of the enabled property.
     * 
     * @param value
     *     allowed object is
     *     {@link LCSPreservationSettings.Enabled }
     *     
     */
    public void setEnabled(LCSPreservationSettings.Enabled value) {
        this.enabled = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class Enabled {

        // Enabled carries a single optional string. A null value leaves the element empty on
        // output.
        protected String value;

        /**
         * Gets the value of the value property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setValue(String value) {
            this.value = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Disabled {


    }

}
