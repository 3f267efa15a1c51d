package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds three optional choices for the receive ring size. Each is null when its element is absent,
 * and nothing here stops more than one from being set. With FIELD access, JAXB reads and writes
 * the fields directly and bypasses these accessors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EthRxRingSize", propOrder = {"defaultValue", "automatic", "custom"})
public class EthRxRingSize {
    // This one is written as the element "default-value"; the other two use their field names as
    // element names.
    @XmlElement(name = "default-value")
    protected EthRxRingSize.DefaultValue defaultValue;
    // Automatic and DefaultValue carry no data. An empty element means the choice was made, and
    // null means it was not.
    protected EthRxRingSize.Automatic automatic;
    protected EthRxRingSize.Custom custom;

    /**
     * Gets the value of the defaultValue property.
     * 
     * @return
     *     possible object is
     *     {@link EthRxRingSize.DefaultValue }
     *     
     */
    public EthRxRingSize.DefaultValue getDefaultValue() {
        return defaultValue;
    }

    /**
     * Sets the value of the defaultValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link EthRxRingSize.DefaultValue }
     *     
     */
    public void setDefaultValue(EthRxRingSize.DefaultValue value) {
        this.defaultValue = value;
    }

    /**
     * Gets the value of the automatic property.
     * 
     * @return
     *     possible object is
     *     {@link EthRxRingSize.Automatic }
     *     
     */
    public EthRxRingSize.Automatic getAutomatic() {
        return automatic;
    }

    /**
     * Sets the value of the automatic property.
     * 
     * @param value
     *     allowed object is
     *     {@link EthRxRingSize.Automatic }
     *     
     */
    public void setAutomatic(EthRxRingSize.Automatic value) {
        this.automatic = value;
    }

    /**
     * Gets the value of the custom property.
     * 
     * @return
     *     possible object is
     *     {@link EthRxRingSize.Custom }
     *     
     */
    public EthRxRingSize.Custom getCustom() {
        return custom;
    }

    /**
     * Sets the value of the custom property.
     * 
     * @param value
     *     allowed object is
     *     {@link EthRxRingSize.Custom }
     *     
     */
    public void setCustom(EthRxRingSize.Custom value) {
        this.custom = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Automatic {

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"rxRingSize"})
    public static class Custom {

        // Element "rx-ring-size". As a Long, null means the element was absent rather than zero.
        @XmlElement(name = "rx-ring-size")
        protected Long rxRingSize;

        /**
         * Gets the value of the rxRingSize property.
         * 
         * @return
         *     possible object is
         *     {@link Long }
         *     
         */
        public Long getRxRingSize() {
            return rxRingSize;
        }

        /**
         * Sets the value of the rxRingSize property.
         * 
         * @param value
         *     allowed object is
         *     {@link Long }
         *     
         */
        public void setRxRingSize(Long value) {
            this.rxRingSize = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class DefaultValue {

    }

}
