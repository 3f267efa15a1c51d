package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for WordListPrestamp complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WordListPrestamp", propOrder = {
    "disabled",
    "enabled"
})
public class WordListPrestamp {

    // Either, both or neither field may be set; nothing here keeps them exclusive. JAXB sets the
    // fields directly, skipping the setters, and propOrder writes disabled first.
    protected WordListPrestamp.Disabled disabled;
    protected WordListPrestamp.Enabled enabled;

    /**
     * Gets the value of the disabled property.
     * 
     * @return
     *     possible object is
     *     {@link WordListPrestamp.Disabled }
     *     
     */
    public WordListPrestamp.Disabled getDisabled() {
        // Null when the input had no disabled element or nothing was set, so check before use.
        return disabled;
    }

    /**
     * Sets the value of the disabled property.
     * 
     * @param value
     *     allowed object is
     *     {@link WordListPrestamp.Disabled }
     *     
     */
    public void setDisabled(WordListPrestamp.Disabled value) {
        this.disabled = value;
    }

    /**
     * Gets the value of the enabled property.
     * 
     * @return
     *     possible object is
     *     {@link WordListPrestamp.Enabled }
     *     
     */
    public WordListPrestamp.Enabled getEnabled() {
        return enabled;
    }

    /**
     * Sets the value of the enabled property.
     * 
     * @param value
     *     allowed object is
     *     {@link WordListPrestamp.Enabled }
     *     
     */
    public void setEnabled(WordListPrestamp.Enabled value) {
        this.enabled = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "preStamp"
    })
    public static class Enabled {

        // Written as a pre-stamp child element; a null value omits the element instead of writing
        // an empty one.
        @XmlElement(name = "pre-stamp")
        protected String preStamp;

        /**
         * Gets the value of the preStamp property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getPreStamp() {
            return preStamp;
        }

        /**
         * Sets the value of the preStamp property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setPreStamp(String value) {
            this.preStamp = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Disabled {


    }

}
