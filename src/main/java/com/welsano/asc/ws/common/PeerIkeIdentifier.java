package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds one optional element for each PeerIkeIDType value. Nothing in this class keeps only one of
 * them set, so every non-null field is written, in propOrder order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PeerIkeIdentifier", propOrder = {
    "none",
    "address",
    "fqdn",
    "userFqdn",
    "asn1Dn"
})
public class PeerIkeIdentifier {

    // none, address and fqdn have no @XmlElement, so their element names are the field names.
    // None, Address and Asn1Dn carry no content, so a non-null instance marshals as an empty
    // element whose presence alone is the information.
    protected PeerIkeIdentifier.None none;
    protected PeerIkeIdentifier.Address address;
    protected PeerIkeIdentifier.Fqdn fqdn;
    // The outer element is "user_fqdn" with an underscore, while UserFqdn's inner element is
    // "user-fqdn" with a hyphen. Changing either breaks agreement with the schema.
    @XmlElement(name = "user_fqdn")
    protected PeerIkeIdentifier.UserFqdn userFqdn;
    @XmlElement(name = "asn1dn")
    protected PeerIkeIdentifier.Asn1Dn asn1Dn;

    /**
     * Gets the value of the none property.
     * 
     * @return
     *     possible object is
     *     {@link PeerIkeIdentifier.None }
     *     
     */
    public PeerIkeIdentifier.None getNone() {
        return none;
    }

    /**
     * Sets the value of the none property.
     * 
     * @param value
     *     allowed object is
     *     {@link PeerIkeIdentifier.None }
     *     
     */
    public void setNone(PeerIkeIdentifier.None value) {
        this.none = value;
    }

    /**
     * Gets the value of the address property.
     * 
     * @return
     *     possible object is
     *     {@link PeerIkeIdentifier.Address }
     *     
     */
    public PeerIkeIdentifier.Address getAddress() {
        return address;
    }

    /**
     * Sets the value of the address property.
     * 
     * @param value
     *     allowed object is
     *     {@link PeerIkeIdentifier.Address }
     *     
     */
    public void setAddress(PeerIkeIdentifier.Address value) {
        this.address = value;
    }

    /**
     * Gets the value of the fqdn property.
     * 
     * @return
     *     possible object is
     *     {@link PeerIkeIdentifier.Fqdn }
     *     
     */
    public PeerIkeIdentifier.Fqdn getFqdn() {
        return fqdn;
    }

    /**
     * Sets the value of the fqdn property.
     * 
     * @param value
     *     allowed object is
     *     {@link PeerIkeIdentifier.Fqdn }
     *     
     */
    public void setFqdn(PeerIkeIdentifier.Fqdn value) {
        this.fqdn = value;
    }

    /**
     * Gets the value of the userFqdn property.
     * 
     * @return
     *     possible object is
     *     {@link PeerIkeIdentifier.UserFqdn }
     *     
     */
    public PeerIkeIdentifier.UserFqdn getUserFqdn() {
        return userFqdn;
    }

    /**
     * Sets the value of the userFqdn property.
     * 
     * @param value
     *     allowed object is
     *     {@link PeerIkeIdentifier.UserFqdn }
     *     
     */
    public void setUserFqdn(PeerIkeIdentifier.UserFqdn value) {
        this.userFqdn = value;
    }

    /**
     * Gets the value of the asn1Dn property.
     * 
     * @return
     *     possible object is
     *     {@link PeerIkeIdentifier.Asn1Dn }
     *     
     */
    public PeerIkeIdentifier.Asn1Dn getAsn1Dn() {
        return asn1Dn;
    }

    /**
     * Sets the value of the asn1Dn property.
     * 
     * @param value
     *     allowed object is
     *     {@link PeerIkeIdentifier.Asn1Dn }
     *     
     */
    public void setAsn1Dn(PeerIkeIdentifier.Asn1Dn value) {
        this.asn1Dn = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Asn1Dn {


    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Address {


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
     *         &lt;element name="fqdn-name" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
        "fqdnName"
    })
    public static class Fqdn {

        // Required by the schema, yet this class does not reject null. Marshalling a null value
        // omits fqdn-name.
        @XmlElement(name = "fqdn-name", required = true)
        protected String fqdnName;

        /**
         * Gets the value of the fqdnName property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getFqdnName() {
            return fqdnName;
        }

        /**
         * Sets the value of the fqdnName property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setFqdnName(String value) {
            this.fqdnName = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class None {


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
     *         &lt;element name="user-fqdn" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
        "userFqdn"
    })
    public static class UserFqdn {

        // The field has the same name as the outer userFqdn field but maps to the hyphenated inner
        // element. A null value is not rejected here despite required.
        @XmlElement(name = "user-fqdn", required = true)
        protected String userFqdn;

        /**
         * Gets the value of the userFqdn property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getUserFqdn() {
            return userFqdn;
        }

        /**
         * Sets the value of the userFqdn property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setUserFqdn(String value) {
            this.userFqdn = value;
        }

    }

}
