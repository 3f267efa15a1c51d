package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The class itself does not stop preserve and overwrite from both being set. Each non-null one is
 * written in propOrder order, preserve first.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TOSSettings", propOrder = {
    "preserve",
    "overwrite"
})
public class TOSSettings {

    // Preserve carries no data, so it acts only as a marker. A non-null instance writes an empty
    // element, and null leaves the element out.
    protected TOSSettings.Preserve preserve;
    // This holds the Overwrite wrapper rather than a bare number, so setting a TOS value means
    // creating one first. A null wrapper omits the whole element.
    protected TOSSettings.Overwrite overwrite;

    /**
     * Gets the value of the preserve property.
     * 
     * @return
     *     possible object is
     *     {@link TOSSettings.Preserve }
     *     
     */
    public TOSSettings.Preserve getPreserve() {
        return preserve;
    }

    /**
     * Sets the value of the preserve property.
     * 
     * @param value
     *     allowed object is
     *     {@link TOSSettings.Preserve }
     *     
     */
    public void setPreserve(TOSSettings.Preserve value) {
        this.preserve = value;
    }

    /**
     * Gets the value of the overwrite property.
     * 
     * @return
     *     possible object is
     *     {@link TOSSettings.Overwrite }
     *     
     */
    public TOSSettings.Overwrite getOverwrite() {
        return overwrite;
    }

    /**
     * Sets the value of the overwrite property.
     * 
     * @param value
     *     allowed object is
     *     {@link TOSSettings.Overwrite }
     *     
     */
    public void setOverwrite(TOSSettings.Overwrite value) {
        this.overwrite = value;
    }


    /**
     * <p>Java class for anonymous complex type without content.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Preserve {


    }


    /**
     * <p>Java class for anonymous complex type holding the TOS value to write.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class Overwrite {

        // A boxed Short lets the value element be absent. Null is left out of the XML rather than
        // written as 0. It holds -32768 to 32767, and a wider number in the input does not fit
        // this type.
        protected Short value;

        /**
         * Gets the value of the value property.
         * 
         * @return
         *     possible object is
         *     {@link Short }
         *     
         */
        public Short getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link Short }
         *     
         */
        public void setValue(Short value) {
            this.value = value;
        }

    }

}
