package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DiameterAuthenticationMode complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="DiameterAuthenticationMode">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="round-robin" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="retries" type="{http://www.w3.org/2001/XMLSchema}long" default="3" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="fail-over" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="retries" type="{http://www.w3.org/2001/XMLSchema}long" default="3" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="prioritized" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="retries" type="{http://www.w3.org/2001/XMLSchema}long" default="3" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DiameterAuthenticationMode", propOrder = {
    "roundRobin",
    "failOver",
    "prioritized"
})
public class DiameterAuthenticationMode {

    // All three elements are optional and independent. Nothing in this class stops more than one
    // from being set at once. They marshal in propOrder sequence: round-robin, fail-over,
    // prioritized.
    @XmlElement(name = "round-robin")
    protected RoundRobin roundRobin;
    @XmlElement(name = "fail-over")
    protected FailOver failOver;
    // No XmlElement is needed because the field name already equals the element name
    // "prioritized".
    protected Prioritized prioritized;

    /**
     * Gets the value of the roundRobin property.
     * 
     * @return
     *     possible object is
     *     {@link RoundRobin }
     *     
     */
    public RoundRobin getRoundRobin() {
        return roundRobin;
    }

    /**
     * Sets the value of the roundRobin property.
     * 
     * @param value
     *     allowed object is
     *     {@link RoundRobin }
     *     
     */
    public void setRoundRobin(RoundRobin value) {
        this.roundRobin = value;
    }

    /**
     * Gets the value of the failOver property.
     * 
     * @return
     *     possible object is
     *     {@link FailOver }
     *     
     */
    public FailOver getFailOver() {
        return failOver;
    }

    /**
     * Sets the value of the failOver property.
     * 
     * @param value
     *     allowed object is
     *     {@link FailOver }
     *     
     */
    public void setFailOver(FailOver value) {
        this.failOver = value;
    }

    /**
     * Gets the value of the prioritized property.
     * 
     * @return
     *     possible object is
     *     {@link Prioritized }
     *     
     */
    public Prioritized getPrioritized() {
        return prioritized;
    }

    /**
     * Sets the value of the prioritized property.
     * 
     * @param value
     *     allowed object is
     *     {@link Prioritized }
     *     
     */
    public void setPrioritized(Prioritized value) {
        this.prioritized = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within
     * this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="retries" type="{http://www.w3.org/2001/XMLSchema}long" default="3" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "retries"
    })
    public static class RoundRobin {

        // These nested types have an empty XmlType name, so they are anonymous types local to
        // their element. The default of 3 is applied only to an empty retries element:
        // "<retries/>" unmarshals to 3. With no retries element the field stays null.
        @XmlElement(defaultValue = "3")
        protected Long retries;

        /**
         * Gets the value of the retries property.
         * 
         * @return
         *     possible object is
         *     {@link Long }
         *     
         */
        public Long getRetries() {
            // This returns the raw field. Null means no retries element was read or set; it is not
            // converted to 3.
            return retries;
        }

        /**
         * Sets the value of the retries property.
         * 
         * @param value
         *     allowed object is
         *     {@link Long }
         *     
         */
        public void setRetries(Long value) {
            this.retries = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within
     * this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="retries" type="{http://www.w3.org/2001/XMLSchema}long" default="3" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "retries"
    })
    public static class Prioritized {

        // The same default rule as in RoundRobin applies: only an empty retries element yields 3,
        // and an absent one yields null.
        @XmlElement(defaultValue = "3")
        protected Long retries;

        /**
         * Gets the value of the retries property.
         * 
         * @return
         *     possible object is
         *     {@link Long }
         *     
         */
        public Long getRetries() {
            return retries;
        }

        /**
         * Sets the value of the retries property.
         * 
         * @param value
         *     allowed object is
         *     {@link Long }
         *     
         */
        public void setRetries(Long value) {
            this.retries = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within
     * this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="retries" type="{http://www.w3.org/2001/XMLSchema}long" default="3" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "retries"
    })
    public static class FailOver {

        // The order in which these nested classes are declared does not affect output, because the
        // outer propOrder fixes the element order. The retries default follows the same
        // empty-element rule.
        @XmlElement(defaultValue = "3")
        protected Long retries;

        /**
         * Gets the value of the retries property.
         * 
         * @return
         *     possible object is
         *     {@link Long }
         *     
         */
        public Long getRetries() {
            return retries;
        }

        /**
         * Sets the value of the retries property.
         * 
         * @param value
         *     allowed object is
         *     {@link Long }
         *     
         */
        public void setRetries(Long value) {
            this.retries = value;
        }

    }

}
