package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RegRoutingArbitrationCompoundOption complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RegRoutingArbitrationCompoundOption">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="most-preferred" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="registration-balance" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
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
@XmlType(name = "RegRoutingArbitrationCompoundOption", propOrder = {
    "mostPreferred",
    "registrationBalance"
})
public class RegRoutingArbitrationCompoundOption {

    // Both options are empty marker types, so setting a non-null instance selects that option.
    // Nothing here stops both being set; if they are, both elements are marshalled, most-preferred
    // first.
    @XmlElement(name = "most-preferred")
    protected MostPreferred mostPreferred;
    // The hyphenated name is given explicitly, because the field name alone would produce a
    // camel-case element that the schema does not define.
    @XmlElement(name = "registration-balance")
    protected RegistrationBalance registrationBalance;

    /**
     * Gets the value of the mostPreferred property.
     * 
     * @return
     *     possible object is
     *     {@link MostPreferred }
     *     
     */
    public MostPreferred getMostPreferred() {
        return mostPreferred;
    }

    /**
     * Sets the value of the mostPreferred property.
     * 
     * @param value
     *     allowed object is
     *     {@link MostPreferred }
     *     
     */
    public void setMostPreferred(MostPreferred value) {
        this.mostPreferred = value;
    }

    /**
     * Gets the value of the registrationBalance property.
     * 
     * @return
     *     possible object is
     *     {@link RegistrationBalance }
     *     
     */
    public RegistrationBalance getRegistrationBalance() {
        return registrationBalance;
    }

    /**
     * Sets the value of the registrationBalance property.
     * 
     * @param value
     *     allowed object is
     *     {@link RegistrationBalance }
     *     
     */
    public void setRegistrationBalance(RegistrationBalance value) {
        this.registrationBalance = value;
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
    public static class MostPreferred {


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
    public static class RegistrationBalance {


    }

}
