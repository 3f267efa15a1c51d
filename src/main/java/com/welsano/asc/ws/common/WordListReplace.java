package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for WordListReplace complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WordListReplace", propOrder = {
    "disabled",
    "enabled"
})
public class WordListReplace {

    // The two fields are independent, so both can be set or both null; this class does not enforce
    // a single choice. JAXB fills them by field access and writes disabled before enabled.
    protected WordListReplace.Disabled disabled;
    protected WordListReplace.Enabled enabled;

    /**
     * Gets the value of the disabled property.
     * 
     * @return
     *     possible object is
     *     {@link WordListReplace.Disabled }
     *     
     */
    public WordListReplace.Disabled getDisabled() {
        // Null when no disabled element was read or set; callers must handle that.
        return disabled;
    }

    /**
     * Sets the value of the disabled property.
     * 
     * @param value
     *     allowed object is
     *     {@link WordListReplace.Disabled }
     *     
     */
    public void setDisabled(WordListReplace.Disabled value) {
        this.disabled = value;
    }

    /**
     * Gets the value of the enabled property.
     * 
     * @return
     *     possible object is
     *     {@link WordListReplace.Enabled }
     *     
     */
    public WordListReplace.Enabled getEnabled() {
        return enabled;
    }

    /**
     * Sets the value of the enabled property.
     * 
     * @param value
     *     allowed object is
     *     {@link WordListReplace.Enabled }
     *     
     */
    public void setEnabled(WordListReplace.Enabled value) {
        this.enabled = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "replacementText"
    })
    public static class Enabled {

        // Written as a replacement-text child element; leaving it null drops the element from
        // output rather than writing it empty.
        @XmlElement(name = "replacement-text")
        protected String replacementText;

        /**
         * Gets the value of the replacementText property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getReplacementText() {
            return replacementText;
        }

        /**
         * Sets the value of the replacementText property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setReplacementText(String value) {
            this.replacementText = value;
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
