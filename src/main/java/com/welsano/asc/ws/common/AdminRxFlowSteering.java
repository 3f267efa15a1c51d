package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Like the other Admin types, the state depends on which nested object is set. Both fields are
 * independent, and neither setter clears the other.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdminRxFlowSteering", propOrder = {
    "enabled",
    "disabled"
})
public class AdminRxFlowSteering {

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
        "rxFlowEntries"
    })
    public static class Enabled {

        // defaultValue "automatic" is used only for an empty element. A missing element leaves
        // null. Because the field is a String, any text is accepted without checking.
        @XmlElement(name = "rx-flow-entries", defaultValue = "automatic")
        protected String rxFlowEntries;

        /**
         * Gets the value of the rxFlowEntries property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getRxFlowEntries() {
            return rxFlowEntries;
        }

        /**
         * Sets the value of the rxFlowEntries property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setRxFlowEntries(String value) {
            this.rxFlowEntries = value;
        }

    }


    // This class carries no content. Its presence as an empty disabled element is the only
    // information it gives.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Disabled {


    }

}
