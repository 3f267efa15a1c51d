package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for WordListPoststamp complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WordListPoststamp", propOrder = {
    "disabled",
    "enabled"
})
public class WordListPoststamp {

    // Both fields may be set at once or left null; this class does not make them exclusive. With
    // field access JAXB fills them directly without the setters, and propOrder writes disabled
    // before enabled.
    protected WordListPoststamp.Disabled disabled;
    protected WordListPoststamp.Enabled enabled;

    /**
     * Gets the value of the disabled property.
     * 
     * @return
     *     possible object is
     *     {@link WordListPoststamp.Disabled }
     *     
     */
    public WordListPoststamp.Disabled getDisabled() {
        // Returns null when no disabled element was read or set, so callers must handle that case.
        return disabled;
    }

    /**
     * Sets the value of the disabled property.
     * 
     * @param value
     *     allowed object is
     *     {@link WordListPoststamp.Disabled }
     *     
     */
    public void setDisabled(WordListPoststamp.Disabled value) {
        this.disabled = value;
    }

    /**
     * Gets the value of the enabled property.
     * 
     * @return
     *     possible object is
     *     {@link WordListPoststamp.Enabled }
     *     
     */
    public WordListPoststamp.Enabled getEnabled() {
        return enabled;
    }

    /**
     * Sets the value of the enabled property.
     * 
     * @param value
     *     allowed object is
     *     {@link WordListPoststamp.Enabled }
     *     
     */
    public void setEnabled(WordListPoststamp.Enabled value) {
        this.enabled = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "postStamp"
    })
    public static class Enabled {

        // Marshals as a post-stamp child element; when the field is null the element is left out
        // rather than written empty.
        @XmlElement(name = "post-stamp")
        protected String postStamp;

        /**
         * Gets the value of the postStamp property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getPostStamp() {
            return postStamp;
        }

        /**
         * Sets the value of the postStamp property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setPostStamp(String value) {
            this.postStamp = value;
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
