package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *  Radius Authentication Mode Configuration
 *            
 *          
 * <p>Java class for RadiusAuthenticationMode complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RadiusAuthenticationMode">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice minOccurs="0">
 *         &lt;element name="round-robin" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="fail-over" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="retries" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="prioritized" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/choice>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RadiusAuthenticationMode", propOrder = {
    "roundRobin",
    "failOver",
    "prioritized"
})
public class RadiusAuthenticationMode {
	
    
    // The three fields model the schema's choice, so at most one of them should be non-null. The
    // setters do not clear the other two, so a caller switching modes must null the old one
    // itself. Any field left non-null is marshalled, in propOrder order.
    @XmlElement(name = "round-robin")
    protected RadiusAuthenticationMode.RoundRobin roundRobin;
    
    // Selecting fail-over needs a FailOver instance even when no retries are given. RoundRobin and
    // Prioritized carry no fields, so an empty instance is the entire setting and marshals as an
    // empty element.
    @XmlElement(name = "fail-over")
    protected RadiusAuthenticationMode.FailOver failOver;
    
    // This field has no @XmlElement, so its element name is taken from the field name
    // "prioritized", which matches the schema. Renaming the field would change the XML.
    protected RadiusAuthenticationMode.Prioritized prioritized;

    /**
     * Gets the value of the roundRobin property.
     * 
     * @return
     *     possible object is
     *     {@link RadiusAuthenticationMode.RoundRobin }
     *     
     *             
     */
    public RadiusAuthenticationMode.RoundRobin getRoundRobin() {
        return roundRobin;
    }

    /**
     * Sets the value of the roundRobin property.
     * 
     * @param value
     *     allowed object is
     *     {@link RadiusAuthenticationMode.RoundRobin }
     *     
     *             
     */
    public void setRoundRobin(RadiusAuthenticationMode.RoundRobin value) {
        this.roundRobin = value;
    }

    /**
     * Gets the value of the failOver property.
     * 
     * @return
     *     possible object is
     *     {@link RadiusAuthenticationMode.FailOver }
     *     
     *             
     */
    public RadiusAuthenticationMode.FailOver getFailOver() {
        return failOver;
    }

    /**
     * Sets the value of the failOver property.
     * 
     * @param value
     *     allowed object is
     *     {@link RadiusAuthenticationMode.FailOver }
     *     
     *             
     */
    public void setFailOver(RadiusAuthenticationMode.FailOver value) {
        this.failOver = value;
    }

    /**
     * Gets the value of the prioritized property.
     * 
     * @return
     *     possible object is
     *     {@link RadiusAuthenticationMode.Prioritized }
     *     
     *             
     */
    public RadiusAuthenticationMode.Prioritized getPrioritized() {
        return prioritized;
    }

    /**
     * Sets the value of the prioritized property.
     * 
     * @param value
     *     allowed object is
     *     {@link RadiusAuthenticationMode.Prioritized }
     *     
     *             
     */
    public void setPrioritized(RadiusAuthenticationMode.Prioritized value) {
        this.prioritized = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="retries" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = "retries")
    public static class FailOver {

        /**
         * The schema type is unsignedInt, which can exceed Integer.MAX_VALUE, so it is held as
         * Long. The element is optional: null stands for an absent retries element and is not
         * written.
         */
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
            // No range check is made here. The schema's unsignedInt only admits 0 to 4294967295,
            // so negative values or larger ones do not fit.
            this.retries = value;
        }


    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Prioritized {


    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class RoundRobin {


    }

}
