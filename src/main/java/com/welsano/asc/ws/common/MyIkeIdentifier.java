package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The IKE identifier.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MyIkeIdentifier", propOrder = {
    "address",
    "fqdn",
    "userFqdn",
    "asn1Dn"
})
public class MyIkeIdentifier {

    // There is one field per MyIkeIDType value, and the element names match those enum strings
    // (address, fqdn, user_fqdn, asn1dn). Nothing here keeps the four exclusive: every non-null
    // field is marshalled, in propOrder order.
    protected MyIkeIdentifier.Address address;
    // Fqdn and UserFqdn wrap a single string. Address and Asn1Dn have no content, so for those the
    // presence of a non-null instance is the whole value.
    protected MyIkeIdentifier.Fqdn fqdn;
    // The underscore in user_fqdn is part of the element name, while the nested UserFqdn uses a
    // hyphenated user-fqdn inside it. Renaming either changes the wire format.
    @XmlElement(name = "user_fqdn")
    protected MyIkeIdentifier.UserFqdn userFqdn;
    @XmlElement(name = "asn1dn")
    protected MyIkeIdentifier.Asn1Dn asn1Dn;

    /**
     * Gets the value of the address property.
     * 
     * @return
     *     possible object is
     *     {@link MyIkeIdentifier.Address }
     *     
     */
    public MyIkeIdentifier.Address getAddress() {
        return address;
    }

    /**
     * Sets the value of the address property.
     * 
     * @param value
     *     allowed object is
     *     {@link MyIkeIdentifier.Address }
     *     
     */
    public void setAddress(MyIkeIdentifier.Address value) {
        // An empty new Address() emits an empty address element; null omits it.
        this.address = value;
    }

    /**
     * Gets the value of the fqdn property.
     * 
     * @return
     *     possible object is
     *     {@link MyIkeIdentifier.Fqdn }
     *     
     */
    public MyIkeIdentifier.Fqdn getFqdn() {
        return fqdn;
    }

    /**
     * Sets the value of the fqdn property.
     * 
     * @param value
     *     allowed object is
     *     {@link MyIkeIdentifier.Fqdn }
     *     
     */
    public void setFqdn(MyIkeIdentifier.Fqdn value) {
        this.fqdn = value;
    }

    /**
     * Gets the value of the userFqdn property.
     * 
     * @return
     *     possible object is
     *     {@link MyIkeIdentifier.UserFqdn }
     *     
     */
    public MyIkeIdentifier.UserFqdn getUserFqdn() {
        return userFqdn;
    }

    /**
     * Sets the value of the userFqdn property.
     * 
     * @param value
     *     allowed object is
     *     {@link MyIkeIdentifier.UserFqdn }
     *     
     */
    public void setUserFqdn(MyIkeIdentifier.UserFqdn value) {
        this.userFqdn = value;
    }

    /**
     * Gets the value of the asn1Dn property.
     * 
     * @return
     *     possible object is
     *     {@link MyIkeIdentifier.Asn1Dn }
     *     
     */
    public MyIkeIdentifier.Asn1Dn getAsn1Dn() {
        return asn1Dn;
    }

    /**
     * Sets the value of the asn1Dn property.
     * 
     * @param value
     *     allowed object is
     *     {@link MyIkeIdentifier.Asn1Dn }
     *     
     */
    public void setAsn1Dn(MyIkeIdentifier.Asn1Dn value) {
        this.asn1Dn = value;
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
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Asn1Dn {


    }


    /**
     * Fully-qualified domain name
     * 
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

        // required marks fqdn-name as mandatory in the schema only. Unmarshalling without a schema
        // leaves a missing fqdn-name null.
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
     * User fqdn
     * 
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

        // This differs from the outer user_fqdn element name only by the hyphen. The schema
        // requires it, but unmarshalling without a schema leaves it null when missing.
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
