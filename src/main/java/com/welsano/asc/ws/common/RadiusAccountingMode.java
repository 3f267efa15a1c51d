package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds one field per accounting mode. Setting one does not clear the others, so every non-null
 * field is marshalled, in propOrder order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RadiusAccountingMode", propOrder = {
    "duplicate",
    "roundRobin",
    "failOver"
})
public class RadiusAccountingMode {

    // The mode is signalled by which element is present. Duplicate and RoundRobin carry no data,
    // so their empty element is the whole signal; a null field writes no element.
    protected RadiusAccountingMode.Duplicate duplicate;
    @XmlElement(name = "round-robin")
    protected RadiusAccountingMode.RoundRobin roundRobin;
    @XmlElement(name = "fail-over")
    protected RadiusAccountingMode.FailOver failOver;

    /**
     * Gets the value of the duplicate property.
     * 
     * @return
     *     possible object is
     *     {@link RadiusAccountingMode.Duplicate }
     *     
     */
    public RadiusAccountingMode.Duplicate getDuplicate() {
        return duplicate;
    }

    /**
     * Sets the value of the duplicate property.
     * 
     * @param value
     *     allowed object is
     *     {@link RadiusAccountingMode.Duplicate }
     *     
     */
    public void setDuplicate(RadiusAccountingMode.Duplicate value) {
        this.duplicate = value;
    }

    /**
     * Gets the value of the roundRobin property.
     * 
     * @return
     *     possible object is
     *     {@link RadiusAccountingMode.RoundRobin }
     *     
     */
    public RadiusAccountingMode.RoundRobin getRoundRobin() {
        return roundRobin;
    }

    /**
     * Sets the value of the roundRobin property.
     * 
     * @param value
     *     allowed object is
     *     {@link RadiusAccountingMode.RoundRobin }
     *     
     */
    public void setRoundRobin(RadiusAccountingMode.RoundRobin value) {
        this.roundRobin = value;
    }

    /**
     * Gets the value of the failOver property.
     * 
     * @return
     *     possible object is
     *     {@link RadiusAccountingMode.FailOver }
     *     
     */
    public RadiusAccountingMode.FailOver getFailOver() {
        return failOver;
    }

    /**
     * Sets the value of the failOver property.
     * 
     * @param value
     *     allowed object is
     *     {@link RadiusAccountingMode.FailOver }
     *     
     */
    public void setFailOver(RadiusAccountingMode.FailOver value) {
        this.failOver = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Duplicate {


    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class RoundRobin {


    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "retries"
    })
    public static class FailOver {

        // Primitive short, so retries is always written, as 0 if never set, and an absent element
        // also reads as 0.
        protected short retries;

        /**
         * Gets the value of the retries property.
         * 
         */
        public short getRetries() {
            return retries;
        }

        /**
         * Sets the value of the retries property.
         * 
         */
        public void setRetries(short value) {
            this.retries = value;
        }

    }

}
